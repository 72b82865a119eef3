/*
 * Drives the mod without a game: constructing the mod fills the registries, then tab contents are
 * built for the tools tab and then the ingredients tab.
 */
package net.mcreator.morecipies;

import net.mcreator.morecipies.init.MoRecipiesModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] args) {
		// Does Forge's part.
		new MoRecipiesMod();
		MoRecipiesModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_));
		MoRecipiesModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_));
	}
}
