/*
 * Declares the mod's items through Forge's deferred register, so each item is built from its
 * constructor reference only when the item registry is filled. The creative-tab handler reads
 * these handles later to place the items in a tab.
 */
package net.mcreator.morecipies.init;

import net.mcreator.morecipies.item.BlankArmorTrimItem;
import net.mcreator.morecipies.item.EndUpgradeItem;
import net.mcreator.morecipies.item.WarpedWartItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoRecipiesModItems {
	/**
	 * Each registered name is joined to this namespace, so "end_upgrade" becomes
	 * "mo_recipies:end_upgrade"; names must be unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mo_recipies");
	public static final RegistryObject<Item> WARPED_WART = REGISTRY.register("warped_wart", WarpedWartItem::new);
	public static final RegistryObject<Item> END_UPGRADE = REGISTRY.register("end_upgrade", EndUpgradeItem::new);
	public static final RegistryObject<Item> BLANK_ARMOR_TRIM = REGISTRY.register("blank_armor_trim", BlankArmorTrimItem::new);
}
