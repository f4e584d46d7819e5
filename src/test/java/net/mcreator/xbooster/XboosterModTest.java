package net.mcreator.xbooster;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import net.mcreator.xbooster.init.XboosterModItems;
import net.mcreator.xbooster.item.HealthboosterItem;
import net.mcreator.xbooster.item.JumpboosterItem;
import net.mcreator.xbooster.item.RegenerationboosterItem;
import net.mcreator.xbooster.item.ResistanceboosterItem;
import net.mcreator.xbooster.item.SpeedboosterItem;
import net.mcreator.xbooster.item.StrenghtboosterItem;
import net.mcreator.xbooster.procedures.SpeedboosterRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class XboosterModTest {
	/**
	 * Shared by all tests. Registration fills the static ForgeRegistries.ITEMS and the
	 * RegistryObjects, so get() on the XboosterModItems fields works only after load has run.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	/** Puts mainHand and offHand into a new player's hands, then right-clicks the item in hand. */
	private static List<MobEffectInstance> rightClick(boolean clientSide, Item mainHand, Item offHand, InteractionHand hand) {
		// clientSide picks the side the level reports; true models the client, where a right-click
		// must add no effect.
		Level level = new Level(clientSide);
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(mainHand));
		// A null offHand gives a stack that holds no item, which still fills the hand.
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(offHand));
		// The item is taken from the hand being used, so an off-hand click runs the off-hand
		// item's use with hand OFF_HAND.
		player.getItemInHand(hand).m_41720_().m_7203_(level, player, hand);
		return player.getActiveEffects();
	}

	/** Right-clicks the booster server-side in the main hand, then in the off hand beside another item. */
	private static void assertEitherHandGives(MobEffectInstance effect, Item booster) {
		// List.of(effect) demands exactly one effect; the record instances compare by effect
		// constant, duration and amplifier.
		assertEquals(List.of(effect), rightClick(false, booster, null, InteractionHand.MAIN_HAND));
		// The main hand holds a plain Item, whose use adds nothing, so the expected effect can
		// only come from the off-hand booster.
		assertEquals(List.of(effect), rightClick(false, new Item(new Item.Properties()), booster, InteractionHand.OFF_HAND));
	}

	@Test
	void loadingRegistersTheSixBoostersEachOfItsOwnClass() {
		assertInstanceOf(SpeedboosterItem.class, ForgeRegistries.ITEMS.getValue("xbooster:speedbooster"));
		assertInstanceOf(JumpboosterItem.class, ForgeRegistries.ITEMS.getValue("xbooster:jumpbooster"));
		assertInstanceOf(HealthboosterItem.class, ForgeRegistries.ITEMS.getValue("xbooster:healthbooster"));
		assertInstanceOf(RegenerationboosterItem.class, ForgeRegistries.ITEMS.getValue("xbooster:regenerationbooster"));
		assertInstanceOf(StrenghtboosterItem.class, ForgeRegistries.ITEMS.getValue("xbooster:strenghtbooster"));
		assertInstanceOf(ResistanceboosterItem.class, ForgeRegistries.ITEMS.getValue("xbooster:resistancebooster"));
	}

	@Test
	void foodAndDrinksListsTheSixInOrderAndOtherTabsNone() {
		assertEquals(List.of(XboosterModItems.SPEEDBOOSTER.get(), XboosterModItems.JUMPBOOSTER.get(), XboosterModItems.HEALTHBOOSTER.get(),
				XboosterModItems.REGENERATIONBOOSTER.get(), XboosterModItems.STRENGHTBOOSTER.get(), XboosterModItems.RESISTANCEBOOSTER.get()),
				loader.buildTab(CreativeModeTabs.f_256839_));
		// No booster lands in Combat, so the mod's tab listener must check the tab key before
		// accepting items.
		assertEquals(List.of(), loader.buildTab(CreativeModeTabs.f_256797_));
	}

	@Test
	void rightClickingEachBoosterInEitherHandGivesExactlyItsEffect() {
		// Each line gives an effect, then ticks, then amplifier; speed, for one, lasts 60 ticks at
		// amplifier 30.
		assertEitherHandGives(new MobEffectInstance(MobEffects.f_19596_, 60, 30), XboosterModItems.SPEEDBOOSTER.get());
		assertEitherHandGives(new MobEffectInstance(MobEffects.f_19603_, 80, 20), XboosterModItems.JUMPBOOSTER.get());
		assertEitherHandGives(new MobEffectInstance(MobEffects.f_19601_, 60, 50), XboosterModItems.HEALTHBOOSTER.get());
		assertEitherHandGives(new MobEffectInstance(MobEffects.f_19605_, 200, 3), XboosterModItems.REGENERATIONBOOSTER.get());
		assertEitherHandGives(new MobEffectInstance(MobEffects.f_19600_, 200, 5), XboosterModItems.STRENGHTBOOSTER.get());
		assertEitherHandGives(new MobEffectInstance(MobEffects.f_19606_, 100, 5), XboosterModItems.RESISTANCEBOOSTER.get());
	}

	@Test
	void noEffectOnTheClientOrForAnEntityThatIsNotLiving() {
		Item speed = XboosterModItems.SPEEDBOOSTER.get();
		// On the client side the effect list stays empty.
		assertEquals(List.of(), rightClick(true, speed, null, InteractionHand.MAIN_HAND));
		// The procedure must tolerate a null entity and a plain Entity, which has no effect list
		// to add to.
		assertDoesNotThrow(() -> SpeedboosterRightclickedProcedure.execute(null));
		assertDoesNotThrow(() -> SpeedboosterRightclickedProcedure.execute(new Entity(new Level(false))));
	}
}
