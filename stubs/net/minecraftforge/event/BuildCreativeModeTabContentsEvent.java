// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	// accept
	public void m_246326_(Item item) {
		// Prints; Forge adds the item to the tab.
		System.out.println(tabKey + ": " + item.getClass().getSimpleName() + " x" + item.maxStackSize);
	}
}
