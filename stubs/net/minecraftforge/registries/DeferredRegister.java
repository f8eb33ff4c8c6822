// Stand-in for the loader's deferred register: when registration fires on the bus it is attached to, each supplier runs once and its entry is kept.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
   private final ForgeRegistry<T> registry;
   private final String namespace;
   private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

   private DeferredRegister(ForgeRegistry<T> registry, String namespace) {
      this.registry = registry;
      this.namespace = namespace;
   }

   public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String namespace) {
      return new DeferredRegister<>(registry, namespace);
   }

   /**
    * Repeated names are accepted; Forge throws on a duplicate.
    */
   public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
      RegistryObject<T> entry = new RegistryObject<>(this.namespace + ":" + name);
      this.entries.put(entry, supplier);
      return entry;
   }

   public void register(IEventBus bus) {
      // Attaching twice is accepted; Forge throws on a second bus.
      bus.addListener(event -> this.entries.forEach((entry, supplier) -> this.registry.register(entry.name, entry.value = supplier.get())));
   }
}
