// Stand-in for the loader's registration event, which the host posts on the mod bus.
package net.minecraftforge.registries;

public class RegisterEvent {
}
