// Stand-in for the host, Minecraft 1.20.1: not the game's code, only what the mod and its host part call.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Adding an effect always appends, even a duplicate, unlike Minecraft, which keeps one instance
 * per effect.
 */
public class LivingEntity extends Entity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	/** getOffhandItem */
	public ItemStack m_21206_() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	/** addEffect */
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}

	public List<MobEffectInstance> getActiveEffects() {
		return effects;
	}
}
