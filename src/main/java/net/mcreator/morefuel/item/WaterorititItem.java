/*
 * BucketItem tied to the WATERORITIT fluid from MoreFuelModFluids, built with Items.f_42446_
 * passed to m_41495_, 1 passed to m_41487_, and Rarity.COMMON.
 */
package net.mcreator.morefuel.item;

import net.mcreator.morefuel.init.MoreFuelModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class WaterorititItem extends BucketItem {
	public WaterorititItem() {
		super(MoreFuelModFluids.WATERORITIT, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
