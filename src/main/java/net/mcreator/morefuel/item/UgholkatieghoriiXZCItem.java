/*
 * Declares the mod item that PFuel matches to give a 24000-tick burn time, fifteen times coal. The
 * element queues a supplier that builds ItemCustom, and after Forge registers the result under the
 * holder name it injects that instance into block, so the fuel handler's identity check can match
 * stacks of it. ItemCustom uses the mod tab, stacks of 60 and common rarity, reports an eating
 * action with zero use duration and zero enchantability, and appends a fixed tooltip line.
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
public class UgholkatieghoriiXZCItem extends MoreFuelModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, so fuel matching depends on registration
	 * having run.
	 */
	@ObjectHolder("more_fuel:ugholkatieghorii_xzc")
	public static final Item block = null;

	public UgholkatieghoriiXZCItem(MoreFuelModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// A supplier defers building the item until it is called, creating a new instance each
		// time.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The mod tab, a stack size of 60 and common rarity.
			super(new Item.Properties().func_200916_a(MorefuelItemGroup.tab).func_200917_a(60)
					.func_208103_a(Rarity.COMMON));
			setRegistryName("ugholkatieghorii_xzc");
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
			// Returning one leaves mining speed at the default for every block.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The added line comes after anything the base tooltip method placed in the list.
			list.add(new StringTextComponent(
					"\u042D\u0442\u043E\u0442 \u0443\u0433\u043E\u043B\u044C \u043E\u043E\u043E\u043E\u043E\u043E\u043E\u043E\u043E\u043E\u0447\u0435\u043D\u044C \u0434\u043E\u043B\u0433\u043E \u0433\u043E\u0440\u0438\u0442 \u043F\u0440\u0435\u043C\u0435\u0440\u043D\u043E \u0432 15 \u0440\u0430\u0437 \u0431\u043E\u043B\u044C\u0448\u0435 \u0447\u0435\u043C \u043E\u0431\u044B\u0447\u044C\u043D\u044B\u0439 \u0443\u0433\u043E\u043B\u044C"));
		}
	}
}
