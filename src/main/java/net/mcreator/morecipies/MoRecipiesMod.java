/*
 * Mod entry point: the constructor takes the mod event bus and registers the item registry on it,
 * then the tab registry.
 */
package net.mcreator.morecipies;

import net.mcreator.morecipies.init.MoRecipiesModItems;
import net.mcreator.morecipies.init.MoRecipiesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mo_recipies")
public class MoRecipiesMod {
	public MoRecipiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoRecipiesModItems.REGISTRY.register(bus);
		MoRecipiesModTabs.REGISTRY.register(bus);
	}
}
