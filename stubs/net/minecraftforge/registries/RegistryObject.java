// Stand-in for the loader's lazy registry handle: get() fails until registration has fired.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
   final String name;
   T value;

   RegistryObject(String name) {
      this.name = name;
   }

   public T get() {
      return Objects.requireNonNull(this.value, () -> "Registry Object not present: " + this.name);
   }
}
