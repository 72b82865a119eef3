/*
 * Defines a plain item with no behaviour of its own, passing 64 to m_41487_ and COMMON rarity.
 */
package net.mcreator.morecipies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlankArmorTrimItem extends Item {
	public BlankArmorTrimItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
