// Stand-in for the loader's event bus: it calls the listeners added to it when registration is posted.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.registries.RegisterEvent;

public class IEventBus {
   private final List<Consumer<RegisterEvent>> listeners = new ArrayList<>();

   public void addListener(Consumer<RegisterEvent> listener) {
      this.listeners.add(listener);
   }

   public void post(RegisterEvent event) {
      // Every listener gets every event; the real bus filters by event type.
      this.listeners.forEach(listener -> listener.accept(event));
   }
}
