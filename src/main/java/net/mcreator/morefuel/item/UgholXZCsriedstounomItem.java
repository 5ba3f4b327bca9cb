/*
 * Declares the mod item that RtgFuel matches to give a 32000-tick burn time, twenty times coal.
 * initElements queues a supplier for ItemCustom, and once Forge registers the built item under the
 * holder name it injects the instance into block, which the fuel handler's identity comparison
 * relies on. ItemCustom uses the mod tab, stacks of 60 and common rarity, reports an eating action
 * with no use duration, and appends one fixed tooltip line.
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
public class UgholXZCsriedstounomItem extends MoreFuelModElements.ModElement {
	/**
	 * Forge sets this final field to the registered item after registration, and it reads as null
	 * until then.
	 */
	@ObjectHolder("more_fuel:ughol_xz_csriedstounom")
	public static final Item block = null;

	public UgholXZCsriedstounomItem(MoreFuelModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Building happens only when the supplier is invoked, and each invocation yields a fresh
		// item.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks cap at 60 here instead of the 64 some of the other fuel items use.
			super(new Item.Properties().func_200916_a(MorefuelItemGroup.tab).func_200917_a(60)
					.func_208103_a(Rarity.COMMON));
			setRegistryName("ughol_xz_csriedstounom");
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
			// Zero use duration pairs with the eating action returned above.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// One keeps the default mining speed for any block.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The fixed text line goes after whatever the base method added.
			list.add(new StringTextComponent(
					"\u042D\u0442\u043E\u0442 \u0443\u0433\u043E\u043B\u044C XZC \u0441 \u043F\u043E\u043C\u0435\u0441\u044C\u044E \u0440\u0435\u0434\u0441\u0442\u043E\u0443\u043D\u0430 \u0433\u043E\u0440\u0438\u0442 \u0432 20 \u0440\u0430\u0437 \u0431\u043E\u043B\u044C\u0448\u0435 \u0447\u0435\u043C \u043E\u0431\u0443\u0447\u044C\u043D\u044B\u0439 \u0443\u0433\u043E\u043B\u044C"));
		}
	}
}
