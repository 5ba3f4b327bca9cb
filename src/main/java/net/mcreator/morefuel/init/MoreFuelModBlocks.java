/*
 * Declares every block of the more_fuel namespace in one DeferredRegister, one RegistryObject
 * field per block, each built lazily by a supplier calling a no-argument constructor. The item
 * registry wraps most of these in block items by reusing their ids, and the fuel handler looks
 * several of them up to assign burn times.
 */
package net.mcreator.morefuel.init;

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
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreFuelModBlocks {
   /**
    * Entries only exist once Forge fires the block registry event for this register; calling get()
    * on any field below before then throws, so other code reads them lazily, as the item suppliers
    * and the fuel event handler do.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_fuel");
   /**
    * Each id must be unique within this register and doubles as the item id chosen in
    * MoreFuelModItems.block, so renaming one here also renames its block item.
    */
   public static final RegistryObject<Block> LIGNITE_ORE = REGISTRY.register("lignite_ore", () -> {
      return new LigniteOreBlock();
   });
   public static final RegistryObject<Block> LIGNITE_BLOCK = REGISTRY.register("lignite_block", () -> {
      return new LigniteBlockBlock();
   });
   public static final RegistryObject<Block> RAW_LIGNITEBLOCK = REGISTRY.register("raw_ligniteblock", () -> {
      return new RawLigniteblockBlock();
   });
   public static final RegistryObject<Block> BITUMINOUSCOALORE = REGISTRY.register("bituminouscoalore", () -> {
      return new BituminouscoaloreBlock();
   });
   public static final RegistryObject<Block> BITUMINOUSCOALBLOCK = REGISTRY.register("bituminouscoalblock", () -> {
      return new BituminouscoalblockBlock();
   });
   public static final RegistryObject<Block> RAWBITUMINOUSCOALBLOCK = REGISTRY.register("rawbituminouscoalblock", () -> {
      return new RawbituminouscoalblockBlock();
   });
   public static final RegistryObject<Block> ANTHRACITEBLOCK = REGISTRY.register("anthraciteblock", () -> {
      return new AnthraciteblockBlock();
   });
   public static final RegistryObject<Block> ANTHRACITEORE = REGISTRY.register("anthraciteore", () -> {
      return new AnthraciteoreBlock();
   });
   public static final RegistryObject<Block> RAW_ANTHRACITEBLOCK = REGISTRY.register("raw_anthraciteblock", () -> {
      return new RawAnthraciteblockBlock();
   });
   public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> {
      return new UraniumOreBlock();
   });
   public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> {
      return new UraniumBlockBlock();
   });
   /**
    * The fuel handler gives this block's item the largest burn time of all, 4800000 ticks, a
    * thousand times the 4800 given to a single anthracite item.
    */
   public static final RegistryObject<Block> URANIUMENRICHEDANTHRACITE = REGISTRY.register("uraniumenrichedanthracite", () -> {
      return new UraniumenrichedanthraciteBlock();
   });
   public static final RegistryObject<Block> PEATBLOCK = REGISTRY.register("peatblock", () -> {
      return new PeatblockBlock();
   });
   /**
    * Shares the id wateroritit with the fluid and the fluid type, which is allowed because each
    * lives in a different registry; unlike every other block here it is not wrapped by block() in
    * MoreFuelModItems.
    */
   public static final RegistryObject<Block> WATERORITIT = REGISTRY.register("wateroritit", () -> {
      return new WaterorititBlock();
   });
   public static final RegistryObject<Block> SULFURORE = REGISTRY.register("sulfurore", () -> {
      return new SulfuroreBlock();
   });
   public static final RegistryObject<Block> SULFURBLOCK = REGISTRY.register("sulfurblock", () -> {
      return new SulfurblockBlock();
   });
   public static final RegistryObject<Block> NITRATEBLOCK = REGISTRY.register("nitrateblock", () -> {
      return new NitrateblockBlock();
   });
}
