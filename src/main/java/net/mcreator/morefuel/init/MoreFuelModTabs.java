/*
 * Registers one creative tab in the more_fuel namespace and fills it with the mod's items and
 * blocks, and separately adds four uranium armor pieces to an existing CreativeModeTabs tab. The
 * tab is built lazily through a supplier handed to the DeferredRegister, with a fixed entry order.
 * The static handler is picked up through the MOD-bus subscriber annotation and receives
 * tab-contents events, but acts on only one tab key.
 */
package net.mcreator.morefuel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreFuelModTabs {
	/**
	 * DeferredRegister for creative tabs under the more_fuel namespace; entries added through it,
	 * such as MOREFUEL, exist only after it has processed its registrations, so MOREFUEL.get()
	 * must not be called before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_fuel");
	/**
	 * The whole builder chain runs inside the supplier, so the MoreFuelModItems and
	 * MoreFuelModBlocks lookups for the title, the BITUMINOUSCOAL ItemStack and the contents
	 * happen when the supplier is run, not when this class loads; withSearchBar is applied before
	 * the final m_257652_ call.
	 */
	public static final RegistryObject<CreativeModeTab> MOREFUEL = REGISTRY.register("morefuel",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_fuel.morefuel")).m_257737_(() -> new ItemStack(MoreFuelModItems.BITUMINOUSCOAL.get())).m_257501_((parameters, tabData) -> {
				// Entries reach tabData in the order written here, so reordering these lines
				// changes the sequence; block entries go through m_5456_ first, while item entries
				// are passed as they are.
				tabData.m_246326_(MoreFuelModBlocks.LIGNITE_ORE.get().m_5456_());
				tabData.m_246326_(MoreFuelModBlocks.LIGNITE_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreFuelModItems.LIGNITE.get());
				tabData.m_246326_(MoreFuelModBlocks.RAW_LIGNITEBLOCK.get().m_5456_());
				tabData.m_246326_(MoreFuelModItems.BITUMINOUSCOAL.get());
				tabData.m_246326_(MoreFuelModBlocks.BITUMINOUSCOALORE.get().m_5456_());
				tabData.m_246326_(MoreFuelModBlocks.BITUMINOUSCOALBLOCK.get().m_5456_());
				tabData.m_246326_(MoreFuelModBlocks.RAWBITUMINOUSCOALBLOCK.get().m_5456_());
				tabData.m_246326_(MoreFuelModItems.ANTHRACITE.get());
				tabData.m_246326_(MoreFuelModBlocks.ANTHRACITEBLOCK.get().m_5456_());
				tabData.m_246326_(MoreFuelModBlocks.ANTHRACITEORE.get().m_5456_());
				tabData.m_246326_(MoreFuelModBlocks.RAW_ANTHRACITEBLOCK.get().m_5456_());
				tabData.m_246326_(MoreFuelModItems.BITUMEN.get());
				tabData.m_246326_(MoreFuelModItems.URANIUM_INGOT.get());
				tabData.m_246326_(MoreFuelModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(MoreFuelModBlocks.URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreFuelModItems.SMALLURANIUMROCK.get());
				tabData.m_246326_(MoreFuelModBlocks.URANIUMENRICHEDANTHRACITE.get().m_5456_());
				tabData.m_246326_(MoreFuelModItems.URANIUM_ARMOR_HELMET.get());
				tabData.m_246326_(MoreFuelModItems.URANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoreFuelModItems.URANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoreFuelModItems.URANIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(MoreFuelModItems.PEAT.get());
				tabData.m_246326_(MoreFuelModBlocks.PEATBLOCK.get().m_5456_());
				tabData.m_246326_(MoreFuelModItems.SULFUR.get());
				tabData.m_246326_(MoreFuelModItems.WATERORITIT_BUCKET.get());
				tabData.m_246326_(MoreFuelModBlocks.SULFURORE.get().m_5456_());
				tabData.m_246326_(MoreFuelModBlocks.SULFURBLOCK.get().m_5456_());
				tabData.m_246326_(MoreFuelModItems.NITRATE.get());
				tabData.m_246326_(MoreFuelModItems.IMPURENITRATE.get());
				tabData.m_246326_(MoreFuelModItems.SULFUREDUST.get());
				tabData.m_246326_(MoreFuelModItems.UNFINICHGUNPOWDER.get());
				tabData.m_246326_(MoreFuelModBlocks.NITRATEBLOCK.get().m_5456_());
				tabData.m_246326_(MoreFuelModItems.RAWGUNPOWDER.get());
			})

					.withSearchBar().m_257652_());

	/**
	 * The event parameter is named tabData here as well. Its tab key is compared so that only one
	 * existing tab receives additions.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The four armor items are also in the MOREFUEL list above, so they appear in both tabs;
		// for any other tab key the event is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MoreFuelModItems.URANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(MoreFuelModItems.URANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreFuelModItems.URANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreFuelModItems.URANIUM_ARMOR_BOOTS.get());
		}
	}
}
