/*
 * Loads the mod once as a client, then checks what that load left in the shared registries: entry
 * counts, each block's class and item, item order, how the wateroritit fluids, bucket and block
 * point at one another, tab contents, burn times, the helmet's effect and the fluids' render
 * layers. Every test reads the state of that one load, so no test may change a registry. ITEMS
 * feeds both the order check and the tab check.
 */
package net.mcreator.morefuel;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.morefuel.block.AnthraciteblockBlock;
import net.mcreator.morefuel.block.AnthraciteoreBlock;
import net.mcreator.morefuel.block.BituminouscoalblockBlock;
import net.mcreator.morefuel.block.BituminouscoaloreBlock;
import net.mcreator.morefuel.block.LigniteBlockBlock;
import net.mcreator.morefuel.block.LigniteOreBlock;
import net.mcreator.morefuel.block.NitrateblockBlock;
import net.mcreator.morefuel.block.PeatblockBlock;
import net.mcreator.morefuel.block.RawAnthraciteblockBlock;
import net.mcreator.morefuel.block.RawLigniteblockBlock;
import net.mcreator.morefuel.block.RawbituminouscoalblockBlock;
import net.mcreator.morefuel.block.SulfurblockBlock;
import net.mcreator.morefuel.block.SulfuroreBlock;
import net.mcreator.morefuel.block.UraniumBlockBlock;
import net.mcreator.morefuel.block.UraniumOreBlock;
import net.mcreator.morefuel.block.UraniumenrichedanthraciteBlock;
import net.mcreator.morefuel.block.WaterorititBlock;
import net.mcreator.morefuel.procedures.UraniumArmorHelmetTickEventProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the mod does, checked through the mod as the loader loads it on a client. */
class MoreFuelModTest {
	/** The items of MoreFuelModItems, which MoreFuelModTabs lists in the same order. */
	static final List<String> ITEMS = List.of("lignite_ore", "lignite_block", "lignite", "raw_ligniteblock", "bituminouscoal", "bituminouscoalore",
			"bituminouscoalblock", "rawbituminouscoalblock", "anthracite", "anthraciteblock", "anthraciteore", "raw_anthraciteblock", "bitumen",
			"uranium_ingot", "uranium_ore", "uranium_block", "smalluraniumrock", "uraniumenrichedanthracite", "uranium_armor_helmet",
			"uranium_armor_chestplate", "uranium_armor_leggings", "uranium_armor_boots", "peat", "peatblock", "sulfur", "wateroritit_bucket",
			"sulfurore", "sulfurblock", "nitrate", "impurenitrate", "sulfuredust", "unfinichgunpowder", "nitrateblock", "rawgunpowder");

	/**
	 * Runs once before all tests; the registry entries read below exist only after it.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Reads an entry by path in the mod's namespace; the blocks test relies on a path with no
	 * entry giving null.
	 */
	static <T> T get(ForgeRegistry<T> registry, String path) {
		return registry.getValue(new ResourceLocation("more_fuel", path));
	}

	/**
	 * Only this mod's paths, in getKeys order, so vanilla entries such as the combat tab stay out
	 * of the counts.
	 */
	static List<String> paths(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("more_fuel")).map(ResourceLocation::m_135815_).toList();
	}

	/**
	 * The item id as text, for example "more_fuel:lignite", which is the form the tab checks
	 * compare.
	 */
	static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
	}

	@Test
	void loadingAttachesTheFiveRegisters() {
		// 17 blocks, 34 items (16 block items plus 18 others, as in ITEMS), 2 fluids, 1 fluid type
		// and 1 tab.
		assertEquals(List.of(17, 34, 2, 1, 1), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS,
				ForgeRegistries.FLUID_TYPES, ForgeRegistries.CREATIVE_MODE_TABS).map(registry -> paths(registry).size()).toList());
	}

	@Test
	void blocksAreRegisteredWithTheirClassesAndItems() {
		// Map.ofEntries rejects a duplicate path; its iteration order does not matter, since each
		// entry is checked on its own.
		Map<String, Class<?>> blocks = Map.ofEntries(entry("lignite_ore", LigniteOreBlock.class), entry("lignite_block", LigniteBlockBlock.class),
				entry("raw_ligniteblock", RawLigniteblockBlock.class), entry("bituminouscoalore", BituminouscoaloreBlock.class),
				entry("bituminouscoalblock", BituminouscoalblockBlock.class), entry("rawbituminouscoalblock", RawbituminouscoalblockBlock.class),
				entry("anthraciteblock", AnthraciteblockBlock.class), entry("anthraciteore", AnthraciteoreBlock.class),
				entry("raw_anthraciteblock", RawAnthraciteblockBlock.class), entry("uranium_ore", UraniumOreBlock.class),
				entry("uranium_block", UraniumBlockBlock.class), entry("uraniumenrichedanthracite", UraniumenrichedanthraciteBlock.class),
				entry("peatblock", PeatblockBlock.class), entry("wateroritit", WaterorititBlock.class), entry("sulfurore", SulfuroreBlock.class),
				entry("sulfurblock", SulfurblockBlock.class), entry("nitrateblock", NitrateblockBlock.class));
		blocks.forEach((path, type) -> {
			Block block = get(ForgeRegistries.BLOCKS, path);
			// The exact class is required, so a subclass fails.
			assertSame(type, block.getClass(), path);
			// the block item of the same path; the liquid block has none
			Item item = get(ForgeRegistries.ITEMS, path);
			// For wateroritit both sides are null, so that block must report no item either.
			assertSame(item, block.m_5456_(), path);
			// Only the liquid block may lack an item.
			assertEquals(path.equals("wateroritit"), item == null, path);
		});
	}

	@Test
	void itemsAreRegisteredInOrder() {
		// Whole-list equality: adding, removing or moving a registered item means editing ITEMS,
		// which the tab check also reads.
		assertEquals(ITEMS, paths(ForgeRegistries.ITEMS));
	}

	@Test
	void waterorititFluidBucketAndBlockAreJoined() {
		// assertInstanceOf returns its argument cast, so the source can be used as a FlowingFluid
		// below.
		FlowingFluid source = assertInstanceOf(ForgeFlowingFluid.Source.class, get(ForgeRegistries.FLUIDS, "wateroritit"));
		Fluid flowing = assertInstanceOf(ForgeFlowingFluid.Flowing.class, get(ForgeRegistries.FLUIDS, "flowing_wateroritit"));
		// Both fluids take these from the shared PROPERTIES, so they must answer the registered
		// objects themselves.
		assertSame(source, source.m_5615_());
		assertSame(flowing, source.m_5613_());
		assertSame(get(ForgeRegistries.FLUID_TYPES, "wateroritit"), source.getFluidType());
		assertSame(source.getFluidType(), flowing.getFluidType());
		BucketItem bucket = (BucketItem) get(ForgeRegistries.ITEMS, "wateroritit_bucket");
		// The link is checked both ways: fluid to bucket here, bucket to fluid on the next line.
		assertSame(bucket, source.m_6859_());
		assertSame(source, bucket.getFluid());
		assertEquals(1, bucket.m_41459_());
		assertSame(Items.f_42446_, bucket.m_41469_());
		// The placed block must hold the same source that WaterorititBlock hands to its super
		// constructor.
		assertSame(source, ((LiquidBlock) get(ForgeRegistries.BLOCKS, "wateroritit")).getFluid());
	}

	@Test
	void tabsListTheModsItemsAndTheCombatTabItsArmor() {
		CreativeModeTab tab = get(ForgeRegistries.CREATIVE_MODE_TABS, "morefuel");
		// Component returns a key it cannot find in the namespace's en_us.json unchanged, so if
		// the title is such a key, a missing lang entry shows up here as the key instead of the
		// title.
		assertEquals("More Fuel", tab.m_40786_().getString());
		assertSame(get(ForgeRegistries.ITEMS, "bituminouscoal"), tab.m_40787_().m_41720_());
		// Every ITEMS entry, in order, as "more_fuel:" plus its path, and nothing else.
		assertEquals(ITEMS.stream().map(path -> "more_fuel:" + path).toList(), tab.m_260957_().stream().map(MoreFuelModTest::id).toList());
		// A one-part id falls in the minecraft namespace, so this is minecraft:combat.
		CreativeModeTab combat = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("combat"));
		// Exactly the four armor pieces, helmet to boots; any other item added to this tab fails.
		assertEquals(List.of("more_fuel:uranium_armor_helmet", "more_fuel:uranium_armor_chestplate", "more_fuel:uranium_armor_leggings",
				"more_fuel:uranium_armor_boots"), combat.m_260957_().stream().map(MoreFuelModTest::id).toList());
	}

	@Test
	void furnaceBurnsTheFuelsForTheirTimesAndOtherItemsForTheDefault() {
		// Each fuel keeps fixed ratios, for example lignite 800, its block 8000 and its raw block
		// 4000. uranium_ingot and lignite_ore stand for items with no burn time, which give 0.
		Map<String, Integer> burnTimes = Map.ofEntries(entry("lignite", 800), entry("lignite_block", 8000), entry("raw_ligniteblock", 4000),
				entry("bituminouscoal", 1600), entry("bituminouscoalblock", 16000), entry("rawbituminouscoalblock", 8000), entry("anthracite", 4800),
				entry("anthraciteblock", 48000), entry("raw_anthraciteblock", 24000), entry("bitumen", 3200),
				entry("uraniumenrichedanthracite", 4800000), entry("peat", 600), entry("peatblock", 2400), entry("sulfur", 1200),
				entry("uranium_ingot", 0), entry("lignite_ore", 0));
		burnTimes.forEach((path, ticks) -> assertEquals(ticks, ForgeHooks.getBurnTime(new ItemStack(get(ForgeRegistries.ITEMS, path))), path));
	}

	@Test
	void onlyTheWornHelmetSlowsItsWearerAndOnlyOnTheServer() {
		Player server = wearing("uranium_armor_helmet", false);
		// next() throws when no effect was added, so a missing effect fails here first.
		MobEffectInstance effect = server.m_21220_().iterator().next();
		assertEquals(List.of(MobEffects.f_19597_, 60, 6), List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
		// Re-adding an effect replaces the earlier one, so this counts distinct effects after one
		// tick.
		assertEquals(1, server.m_21220_().size());
		// The same helmet on a client-side level adds nothing.
		assertTrue(wearing("uranium_armor_helmet", true).m_21220_().isEmpty());
		assertTrue(wearing("uranium_armor_chestplate", false).m_21220_().isEmpty());
		// Given no entity, the procedure must return without throwing.
		UraniumArmorHelmetTickEventProcedure.execute(null);
	}

	/**
	 * A player on a fresh level wearing one piece, ticked once; the tick calls onArmorTick on each
	 * worn piece, and for the helmet that runs the procedure.
	 */
	static Player wearing(String path, boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		player.armor.add(new ItemStack(get(ForgeRegistries.ITEMS, path)));
		player.m_8119_();
		return player;
	}

	@Test
	void clientSetupMakesBothFluidsTranslucent() {
		// getRenderLayer gives null for a fluid whose layer was never set, so both fluids must
		// have had the translucent layer set during loading.
		for (String path : List.of("wateroritit", "flowing_wateroritit"))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(get(ForgeRegistries.FLUIDS, path)), path);
	}
}
