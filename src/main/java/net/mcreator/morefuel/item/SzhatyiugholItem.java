/*
 * Declares the mod item that SzhatyiugholpiechkaFuel turns into 3200-tick fuel, twice coal's burn
 * time. initElements queues a supplier that builds ItemCustom, and after Forge registers that item
 * under the holder name the instance is injected into block, where the fuel handler compares
 * stacks against it. ItemCustom sets the mod tab, stacks of 64 and common rarity, then overrides
 * use action, enchantability, use duration, mining speed and tooltip with fixed values.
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
public class SzhatyiugholItem extends MoreFuelModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so identity checks against it fail
	 * before registration.
	 */
	@ObjectHolder("more_fuel:szhatyiughol")
	public static final Item block = null;

	public SzhatyiugholItem(MoreFuelModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A supplier rather than a built item defers construction until the mod calls it; each
		// call makes a new instance.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MorefuelItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON));
			setRegistryName("szhatyiughol");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Reports eating as the use action even though the use duration below is zero.
			return UseAction.EAT;
		}

		@Override
		public int func_77619_b() {
			// Zero enchantability means the item takes no enchantments from an enchanting table.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// A value of one keeps default mining speed, as for the other fuel items.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The fixed line goes after anything the base tooltip method added to the list.
			list.add(new StringTextComponent(
					"\u0421\u0436\u0430\u0442\u043E\u0435 \u0442\u043E\u043F\u043B\u0438\u0432\u043E \u0433\u043E\u0440\u0438\u0442 \u0434\u043E\u043B\u044C\u0448\u0435 \u0447\u0435\u043C \u043E\u0431\u044B\u0447\u043D\u043E\u0435 \u0438\u043C\u0435\u043D\u043D\u043E \u0441\u0436\u0430\u0442\u044B\u0439 \u0432 2 \u0440\u0430\u0437\u0430 \u0431\u043E\u043B\u044C\u0448\u0435"));
		}
	}
}
