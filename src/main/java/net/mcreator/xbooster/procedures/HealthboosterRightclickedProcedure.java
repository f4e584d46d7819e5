/*
 * Gives a living entity one effect when it holds the health booster in either hand, but only when
 * m_5776_() on its level is false. A null entity ends the call at once. Any entity that is not a
 * LivingEntity never gets the effect, because the final step also requires LivingEntity.
 */
package net.mcreator.xbooster.procedures;

import net.mcreator.xbooster.init.XboosterModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HealthboosterRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Items are compared by identity with the single registered instance. Because of the ||,
		// m_21206_() is only read when the m_21205_() stack misses.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == XboosterModItems.HEALTHBOOSTER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == XboosterModItems.HEALTHBOOSTER.get()) {
			// MobEffectInstance takes a duration in ticks and a zero-based amplifier, so 60 ticks
			// lasts 3 seconds at 20 ticks per second, and amplifier 50 shows as level 51.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 50));
		}
	}
}
