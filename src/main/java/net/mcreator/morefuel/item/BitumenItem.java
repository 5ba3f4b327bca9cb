/*
 * Item subclass with fixed properties: m_41487_ given 64, rarity set to COMMON.
 */
package net.mcreator.morefuel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BitumenItem extends Item {
	public BitumenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
