import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part: loads the mod through the stand-in, lists the Food & Drinks tab, then has a
 * new server-side player right-click each item id given (all six when none is given) in the main
 * hand, and prints the effects the player then has.
 */
public class XboosterExample {
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load();
		List<String> tab = new ArrayList<>();
		for (Item item : loader.buildTab(CreativeModeTabs.f_256839_))
			tab.add(ForgeRegistries.ITEMS.getKey(item));
		System.out.println("Food & Drinks: " + String.join(" ", tab));
		// With no arguments the ids are the tab's, so every listed item is tried in tab order.
		for (String id : args.length > 0 ? Arrays.asList(args) : tab) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// An unknown id gives null here, so it is reported and skipped.
			if (item == null) {
				System.out.println(id + ": not registered");
				continue;
			}
			// A fresh server-side level and player for each id, so one item's effects are never
			// listed under the next.
			Level level = new Level(false);
			Player player = new Player(level);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			for (MobEffectInstance effect : player.getActiveEffects())
				System.out.println(id + ": " + effect.effect() + " for " + effect.duration() + " ticks, amplifier " + effect.amplifier());
		}
	}
}
