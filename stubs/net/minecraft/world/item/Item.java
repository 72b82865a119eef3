// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public final int maxStackSize;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
	}

	public static class Properties {
		/**
		 * Starts at 0 here; Minecraft starts at 64.
		 */
		int maxStackSize;

		// stacksTo
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		// rarity
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
