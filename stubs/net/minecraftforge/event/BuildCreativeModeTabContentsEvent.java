// Stand-in for the host, Forge 47: not Forge's code, only what the mod and its host part call.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/** Posted on the mod bus while a tab is built; what its listeners accept is the tab's contents. */
public class BuildCreativeModeTabContentsEvent {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/** accept: adds the item at the end of the tab. */
	public void m_246326_(ItemLike item) {
		entries.add(item.asItem());
	}

	public List<Item> getEntries() {
		return entries;
	}
}
