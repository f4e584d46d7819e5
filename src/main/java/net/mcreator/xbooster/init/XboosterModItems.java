/*
 * Creates the six booster items through one Forge DeferredRegister under the "xbooster" namespace
 * and exposes each one as a RegistryObject handle. Each constructor reference is only a supplier,
 * so no item exists until registration runs. The creative tab handler and the right-click
 * procedures call get() on these handles and compare the results by identity, so they must only
 * run after registration has happened.
 */
package net.mcreator.xbooster.init;

import net.mcreator.xbooster.item.HealthboosterItem;
import net.mcreator.xbooster.item.JumpboosterItem;
import net.mcreator.xbooster.item.RegenerationboosterItem;
import net.mcreator.xbooster.item.ResistanceboosterItem;
import net.mcreator.xbooster.item.SpeedboosterItem;
import net.mcreator.xbooster.item.StrenghtboosterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XboosterModItems {
	/**
	 * Every entry below is queued on this register, and the namespace joins each name to form the
	 * item id; for example "xbooster" with "speedbooster" gives xbooster:speedbooster.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xbooster");
	public static final RegistryObject<Item> SPEEDBOOSTER = REGISTRY.register("speedbooster", SpeedboosterItem::new);
	public static final RegistryObject<Item> JUMPBOOSTER = REGISTRY.register("jumpbooster", JumpboosterItem::new);
	public static final RegistryObject<Item> HEALTHBOOSTER = REGISTRY.register("healthbooster", HealthboosterItem::new);
	public static final RegistryObject<Item> REGENERATIONBOOSTER = REGISTRY.register("regenerationbooster", RegenerationboosterItem::new);
	/**
	 * The id keeps the spelling "strenghtbooster", and renaming it would change the item's
	 * registry id.
	 */
	public static final RegistryObject<Item> STRENGHTBOOSTER = REGISTRY.register("strenghtbooster", StrenghtboosterItem::new);
	public static final RegistryObject<Item> RESISTANCEBOOSTER = REGISTRY.register("resistancebooster", ResistanceboosterItem::new);
}
