/*
 * Adds the three mod items to an existing creative tab when Forge builds tab contents, using a
 * static handler on the mod event bus. The items are appended in the order of the calls below.
 */
package net.mcreator.morecipies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoRecipiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mo_recipies");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so only the tab whose key matches f_256968_ gets the items
		// and every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MoRecipiesModItems.WARPED_WART.get());
			tabData.m_246326_(MoRecipiesModItems.END_UPGRADE.get());
			tabData.m_246326_(MoRecipiesModItems.BLANK_ARMOR_TRIM.get());
		}
	}
}
