// Stand-in for the loader's registry: entries kept under "namespace:name".
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
   private final Map<String, V> entries = new HashMap<>();

   void register(String key, V value) {
      this.entries.put(key, value);
   }

   public V getValue(ResourceLocation key) {
      // Missing keys give null; the game's item registry gives its default entry.
      return this.entries.get(key.toString());
   }
}
