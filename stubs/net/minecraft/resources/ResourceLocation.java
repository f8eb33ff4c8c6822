// Stand-in for the game's namespaced id, "namespace:path".
package net.minecraft.resources;

public class ResourceLocation {
   private final String id;

   /**
    * No id check here; the game throws on invalid characters.
    */
   public ResourceLocation(String namespace, String path) {
      this.id = namespace + ":" + path;
   }

   public String toString() {
      return this.id;
   }
}
