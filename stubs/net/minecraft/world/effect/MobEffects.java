// Stand-in for the host, Minecraft 1.20.1: not the game's code, only what the mod and its host part call.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19601_ = new MobEffect("instant_health");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
}
