/*
 * Declares the mod item that RoFuel matches to give a 160000-tick burn time, a hundred times coal.
 * A supplier queued in initElements builds ItemCustom when called, and once Forge registers it
 * under the holder name the same instance lands in block, which is what the fuel handler's
 * identity check needs. ItemCustom places the item in the mod's tab with stacks of 50, reports an
 * eating action with no use duration, and adds a fixed tooltip line.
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
public class SamoiadiernoietoplivoItem extends MoreFuelModElements.ModElement {
	/**
	 * Injected by Forge after registration; null before that, so fuel matching only works once
	 * registration is done.
	 */
	@ObjectHolder("more_fuel:samoiadiernoietoplivo")
	public static final Item block = null;

	public SamoiadiernoietoplivoItem(MoreFuelModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Registration receives a supplier, so the item is built only when the mod invokes it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks hold 50 here, not the 64 used by some of the other fuel items.
			super(new Item.Properties().func_200916_a(MorefuelItemGroup.tab).func_200917_a(50)
					.func_208103_a(Rarity.COMMON));
			setRegistryName("samoiadiernoietoplivo");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The eating action is paired with the zero use duration returned below.
			return UseAction.EAT;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Zero use duration means holding the item to use it takes no time.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appends a fixed text line after whatever the base tooltip method added.
			list.add(new StringTextComponent(
					"\u042D\u0442\u043E \u044F\u0434\u0435\u0440\u043D\u043E\u0435 \u0442\u043E\u043F\u043B\u0438\u0432\u043E \u0435\u0441\u043B\u0438 \u043E\u043D\u043E \u0443 \u0432\u0430\u0441 \u0435\u0441\u0442\u044C \u0442\u043E \u043D\u0430\u0432\u0435\u0440\u043D\u043E\u0435 \u0432\u044B \u043E\u0447\u0435\u043D\u044C \u0431\u043E\u0433\u0430\u0442\u044B\u0439 \u0447\u0435\u043B\u043E\u0432\u0435\u043A \u043E\u043D\u043E \u043F\u043B\u0430\u0432\u0438\u0442 \u0432 50 \u0440\u0430\u043B \u0431\u043E\u043B\u044C\u0448\u0435 \u043F\u0440\u0435\u0434\u043C\u0435\u0442\u043E\u0432 \u0447\u0435\u043C \u043E\u0431\u044B\u0447\u044C\u043D\u044B\u0439 \u0443\u0433\u043E\u043B\u044C"));
		}
	}
}
