// Stand-in for the loader's side marker: nothing is stripped here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
   Dist value();
}
