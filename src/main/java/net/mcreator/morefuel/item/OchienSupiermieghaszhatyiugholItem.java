/*
 * Declares one mod item and queues it for registration. The element hands the mod a supplier that
 * builds ItemCustom, and Forge then injects the registered instance into block. GFuel compares
 * stacks against that field to give the item its 16000-tick burn time. ItemCustom sits in the
 * mod's tab, reports an eating action with zero use duration and zero enchantability, and appends
 * one fixed tooltip line.
 */
package net.mcreator.morefuel.item;

import java.util.List;

import net.mcreator.morefuel.MoreFuelModElements;
import net.mcreator.morefuel.itemgroup.MorefuelItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreFuelModElements.ModElement.Tag
public class OchienSupiermieghaszhatyiugholItem extends MoreFuelModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered under this name once registration
	 * runs, so reads before then see null.
	 */
	@ObjectHolder("more_fuel:ochien_supiermieghaszhatyiughol")
	public static final Item block = null;

	public OchienSupiermieghaszhatyiugholItem(MoreFuelModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until it is invoked, and each call builds a new
		// instance.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Puts the item in the mod's tab with stacks of 64 and common rarity.
			super(new Item.Properties().func_200916_a(MorefuelItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON));
			setRegistryName("ochien_supiermieghaszhatyiughol");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The added line follows anything the base method already put in the list.
			list.add(new StringTextComponent(
					"\u042D\u0442\u043E\u0442 \u043C\u0435\u0433\u0430 \u0441\u0443\u043F\u0435\u0440 \u0443\u043B\u044C\u0442\u0440\u0430 \u0441\u0436\u0430\u0442\u044B\u0439 \u0443\u0433\u043E\u043B\u044C \u0433\u043E\u0440\u0438\u0442 \u0432 10 \u0440\u0430\u0437 \u0434\u043E\u043B\u044C\u0448\u0435 \u0447\u0435\u043C \u043E\u0431\u044B\u0447\u044C\u043D\u044B\u0439"));
		}
	}
}
