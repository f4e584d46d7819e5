// Stand-in for the host, Forge 47: not Forge's code, only what the mod and its host part call.
package net.minecraftforge.registries;

/** Posted on the mod bus once the mods are constructed: each attached DeferredRegister creates its entries. */
public class RegisterEvent {
}
