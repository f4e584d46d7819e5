// Stand-in for the host, Minecraft 1.20.1: not the game's code, only what the mod and its host part call.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	public Item(Item.Properties properties) {
	}

	/** isFoil: whether the item has the glint. */
	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	/** use: what the game calls when the player right-clicks with the item. */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Does nothing; the game's starts eating when the item is food.
		return new InteractionResultHolder<>(entity.getItemInHand(hand));
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		/** stacksTo */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		/** fireResistant */
		public Properties m_41486_() {
			return this;
		}

		/** rarity */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		/** food */
		public Properties m_41489_(FoodProperties food) {
			return this;
		}
	}
}
