// Stand-in for the host, Minecraft 1.20.1: not the game's code, only what the mod and its host part call.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/** The empty stack, which holds no item. */
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	/** getItem */
	public Item m_41720_() {
		// Null when empty; the game's gives air.
		return item;
	}
}
