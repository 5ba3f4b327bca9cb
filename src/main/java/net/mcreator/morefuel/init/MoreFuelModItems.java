/*
 * Registers every item of the more_fuel namespace: block items that wrap blocks from
 * MoreFuelModBlocks under the same ids, plus standalone items including four uranium armor pieces.
 * Fields are declared without initializers and filled in a static block in a fixed order, which is
 * also the order in which entries are added to the register.
 */
package net.mcreator.morefuel.init;

import net.mcreator.morefuel.item.AnthraciteItem;
import net.mcreator.morefuel.item.BitumenItem;
import net.mcreator.morefuel.item.BituminouscoalItem;
import net.mcreator.morefuel.item.ImpurenitrateItem;
import net.mcreator.morefuel.item.LigniteItem;
import net.mcreator.morefuel.item.NitrateItem;
import net.mcreator.morefuel.item.PeatItem;
import net.mcreator.morefuel.item.RawgunpowderItem;
import net.mcreator.morefuel.item.SmalluraniumrockItem;
import net.mcreator.morefuel.item.SulfurItem;
import net.mcreator.morefuel.item.SulfuredustItem;
import net.mcreator.morefuel.item.UnfinichgunpowderItem;
import net.mcreator.morefuel.item.UraniumArmorItem;
import net.mcreator.morefuel.item.UraniumIngotItem;
import net.mcreator.morefuel.item.WaterorititItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreFuelModItems {
   /**
    * Declared and initialized above the static block, which must stay below it; otherwise the
    * register calls there would run while REGISTRY is still null and fail.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_fuel");
   public static final RegistryObject<Item> LIGNITE_ORE;
   public static final RegistryObject<Item> LIGNITE_BLOCK;
   public static final RegistryObject<Item> LIGNITE;
   public static final RegistryObject<Item> RAW_LIGNITEBLOCK;
   public static final RegistryObject<Item> BITUMINOUSCOAL;
   public static final RegistryObject<Item> BITUMINOUSCOALORE;
   public static final RegistryObject<Item> BITUMINOUSCOALBLOCK;
   public static final RegistryObject<Item> RAWBITUMINOUSCOALBLOCK;
   public static final RegistryObject<Item> ANTHRACITE;
   public static final RegistryObject<Item> ANTHRACITEBLOCK;
   public static final RegistryObject<Item> ANTHRACITEORE;
   public static final RegistryObject<Item> RAW_ANTHRACITEBLOCK;
   public static final RegistryObject<Item> BITUMEN;
   public static final RegistryObject<Item> URANIUM_INGOT;
   public static final RegistryObject<Item> URANIUM_ORE;
   public static final RegistryObject<Item> URANIUM_BLOCK;
   public static final RegistryObject<Item> SMALLURANIUMROCK;
   public static final RegistryObject<Item> URANIUMENRICHEDANTHRACITE;
   public static final RegistryObject<Item> URANIUM_ARMOR_HELMET;
   public static final RegistryObject<Item> URANIUM_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> URANIUM_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> URANIUM_ARMOR_BOOTS;
   public static final RegistryObject<Item> PEAT;
   public static final RegistryObject<Item> PEATBLOCK;
   public static final RegistryObject<Item> SULFUR;
   public static final RegistryObject<Item> WATERORITIT_BUCKET;
   public static final RegistryObject<Item> SULFURORE;
   public static final RegistryObject<Item> SULFURBLOCK;
   public static final RegistryObject<Item> NITRATE;
   public static final RegistryObject<Item> IMPURENITRATE;
   public static final RegistryObject<Item> SULFUREDUST;
   public static final RegistryObject<Item> UNFINICHGUNPOWDER;
   public static final RegistryObject<Item> NITRATEBLOCK;
   public static final RegistryObject<Item> RAWGUNPOWDER;

   /**
    * Creates a BlockItem with default properties for a registered block, named by the path of the
    * block's id, so lignite_ore in the block register yields the item lignite_ore. Only the id is
    * read now; block.get() waits inside the supplier because Forge registers blocks before items,
    * so the block exists by the time the item is built.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         return new BlockItem(block.get(), new Item.Properties());
      });
   }

   static {
      // Touching MoreFuelModBlocks here runs its static initializer, so each block RegistryObject
      // exists before its id is read.
      LIGNITE_ORE = block(MoreFuelModBlocks.LIGNITE_ORE);
      LIGNITE_BLOCK = block(MoreFuelModBlocks.LIGNITE_BLOCK);
      // Standalone ids must not repeat any block id wrapped in this register, since a
      // DeferredRegister rejects a second entry with the same name.
      LIGNITE = REGISTRY.register("lignite", () -> {
         return new LigniteItem();
      });
      RAW_LIGNITEBLOCK = block(MoreFuelModBlocks.RAW_LIGNITEBLOCK);
      BITUMINOUSCOAL = REGISTRY.register("bituminouscoal", () -> {
         return new BituminouscoalItem();
      });
      BITUMINOUSCOALORE = block(MoreFuelModBlocks.BITUMINOUSCOALORE);
      BITUMINOUSCOALBLOCK = block(MoreFuelModBlocks.BITUMINOUSCOALBLOCK);
      RAWBITUMINOUSCOALBLOCK = block(MoreFuelModBlocks.RAWBITUMINOUSCOALBLOCK);
      ANTHRACITE = REGISTRY.register("anthracite", () -> {
         return new AnthraciteItem();
      });
      ANTHRACITEBLOCK = block(MoreFuelModBlocks.ANTHRACITEBLOCK);
      ANTHRACITEORE = block(MoreFuelModBlocks.ANTHRACITEORE);
      RAW_ANTHRACITEBLOCK = block(MoreFuelModBlocks.RAW_ANTHRACITEBLOCK);
      // MoreFuelModFuels compares stacks against this and the other standalone fuel items by
      // identity, so each must be read with get() only after item registration has run.
      BITUMEN = REGISTRY.register("bitumen", () -> {
         return new BitumenItem();
      });
      URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> {
         return new UraniumIngotItem();
      });
      URANIUM_ORE = block(MoreFuelModBlocks.URANIUM_ORE);
      URANIUM_BLOCK = block(MoreFuelModBlocks.URANIUM_BLOCK);
      SMALLURANIUMROCK = REGISTRY.register("smalluraniumrock", () -> {
         return new SmalluraniumrockItem();
      });
      URANIUMENRICHEDANTHRACITE = block(MoreFuelModBlocks.URANIUMENRICHEDANTHRACITE);
      // The four armor pieces are separate nested classes of UraniumArmorItem, each registered
      // under its own id.
      URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", () -> {
         return new UraniumArmorItem.Helmet();
      });
      URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", () -> {
         return new UraniumArmorItem.Chestplate();
      });
      URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", () -> {
         return new UraniumArmorItem.Leggings();
      });
      URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", () -> {
         return new UraniumArmorItem.Boots();
      });
      PEAT = REGISTRY.register("peat", () -> {
         return new PeatItem();
      });
      PEATBLOCK = block(MoreFuelModBlocks.PEATBLOCK);
      SULFUR = REGISTRY.register("sulfur", () -> {
         return new SulfurItem();
      });
      // Registered as wateroritit_bucket, so no item in this register takes the bare id
      // wateroritit used by the block, fluid and fluid type.
      WATERORITIT_BUCKET = REGISTRY.register("wateroritit_bucket", () -> {
         return new WaterorititItem();
      });
      SULFURORE = block(MoreFuelModBlocks.SULFURORE);
      SULFURBLOCK = block(MoreFuelModBlocks.SULFURBLOCK);
      NITRATE = REGISTRY.register("nitrate", () -> {
         return new NitrateItem();
      });
      IMPURENITRATE = REGISTRY.register("impurenitrate", () -> {
         return new ImpurenitrateItem();
      });
      SULFUREDUST = REGISTRY.register("sulfuredust", () -> {
         return new SulfuredustItem();
      });
      UNFINICHGUNPOWDER = REGISTRY.register("unfinichgunpowder", () -> {
         return new UnfinichgunpowderItem();
      });
      NITRATEBLOCK = block(MoreFuelModBlocks.NITRATEBLOCK);
      RAWGUNPOWDER = REGISTRY.register("rawgunpowder", () -> {
         return new RawgunpowderItem();
      });
   }
}
