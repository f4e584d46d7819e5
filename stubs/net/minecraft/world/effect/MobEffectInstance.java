// Stand-in for the host, Minecraft 1.20.1: not the game's code, only what the mod and its host part call.
package net.minecraft.world.effect;

/** An effect on an entity: how many ticks it lasts, at which amplifier. */
public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
