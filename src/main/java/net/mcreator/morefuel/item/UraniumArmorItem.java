package net.mcreator.morefuel.item;

import net.mcreator.morefuel.procedures.UraniumArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The four uranium armor pieces. Only the helmet has behaviour of its own.
 */
public abstract class UraniumArmorItem extends ArmorItem {
	/**
	 * No file gives the armor's values, so the material sets none.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
	};

	/**
	 * All four pieces share MATERIAL; only the type passed differs between them.
	 */
	public UraniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends UraniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Called on every tick the helmet is worn.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each tick on either side; the test gets slowness (60 ticks, amplifier 6)
			// only on a server-side level, and none on a client-side one.
			UraniumArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * No onArmorTick override, so wearing it adds no effect, as the test checks.
	 */
	public static class Chestplate extends UraniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends UraniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends UraniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
