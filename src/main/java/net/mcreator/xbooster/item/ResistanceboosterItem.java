/*
 * Defines the resistance booster item. On right-click it first lets the default use handling
 * produce the result, then runs ResistanceboosterRightclickedProcedure for the player. It returns
 * the untouched default result, so the procedure only adds a side effect.
 */
package net.mcreator.xbooster.item;

import net.mcreator.xbooster.procedures.ResistanceboosterRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ResistanceboosterItem extends Item {
	public ResistanceboosterItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	/**
	 * The annotation makes this method client-only, and it ignores the given stack and always
	 * returns true.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The order matters for the result only: the default handling sets the returned value
		// before the procedure gets a chance to run.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The procedure re-checks both hands, so the hand argument is not needed here.
		ResistanceboosterRightclickedProcedure.execute(entity);
		return retval;
	}
}
