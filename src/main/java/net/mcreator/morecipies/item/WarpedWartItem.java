/*
 * Defines a plain item configured exactly like the blank armor trim item: 64 and COMMON rarity.
 */
package net.mcreator.morecipies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WarpedWartItem extends Item {
	public WarpedWartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
