/*
 * Gives a living entity one effect when it holds the jump booster in either hand, and only when
 * m_5776_() on its level is false. A null entity returns at once, and an entity that is not a
 * LivingEntity gets no effect because the last check also requires LivingEntity.
 */
package net.mcreator.xbooster.procedures;

import net.mcreator.xbooster.init.XboosterModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class JumpboosterRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both hands are checked by identity against the registered item. The m_21206_() stack is
		// only read if the m_21205_() stack does not match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == XboosterModItems.JUMPBOOSTER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == XboosterModItems.JUMPBOOSTER.get()) {
			// The effect lasts 80 ticks, which is 4 seconds at 20 ticks per second, and amplifier
			// 20 is zero-based, so it shows as level 21.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 80, 20));
		}
	}
}
