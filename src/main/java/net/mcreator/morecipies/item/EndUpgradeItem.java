/*
 * Defines a plain item set up like the other mod items, except that m_41487_ receives 1 instead of
 * 64.
 */
package net.mcreator.morecipies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndUpgradeItem extends Item {
	public EndUpgradeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
