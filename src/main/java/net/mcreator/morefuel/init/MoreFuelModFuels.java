/*
 * Answers Forge's furnace fuel query by comparing the stack's item against mod items and the item
 * forms that m_5456_ yields for mod blocks, setting a burn time in ticks for the first match.
 * Stacks that match nothing, including empty ones, leave the event's burn time untouched.
 */
package net.mcreator.morefuel.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoreFuelModFuels {
   @SubscribeEvent
   public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
      ItemStack furnaceItemStack = event.getItemStack();
      // Burn times keep a fixed ratio per fuel family: the stored block is ten times its single
      // item and the raw block five times, e.g. lignite 800, 8000 and 4000, and bituminous coal
      // 1600, 16000 and 8000.
      if (furnaceItemStack.m_41720_() == MoreFuelModItems.LIGNITE.get()) {
         event.setBurnTime(800);
      } else if (furnaceItemStack.m_41720_() == MoreFuelModBlocks.LIGNITE_BLOCK.get().m_5456_()) {
         event.setBurnTime(8000);
      } else if (furnaceItemStack.m_41720_() == MoreFuelModBlocks.RAW_LIGNITEBLOCK.get().m_5456_()) {
         event.setBurnTime(4000);
      } else if (furnaceItemStack.m_41720_() == MoreFuelModItems.BITUMINOUSCOAL.get()) {
         event.setBurnTime(1600);
      } else if (furnaceItemStack.m_41720_() == MoreFuelModBlocks.BITUMINOUSCOALBLOCK.get().m_5456_()) {
         event.setBurnTime(16000);
      } else if (furnaceItemStack.m_41720_() == MoreFuelModBlocks.RAWBITUMINOUSCOALBLOCK.get().m_5456_()) {
         event.setBurnTime(8000);
      } else if (furnaceItemStack.m_41720_() == MoreFuelModItems.ANTHRACITE.get()) {
         event.setBurnTime(4800);
      } else if (furnaceItemStack.m_41720_() == MoreFuelModBlocks.ANTHRACITEBLOCK.get().m_5456_()) {
         event.setBurnTime(48000);
      } else if (furnaceItemStack.m_41720_() == MoreFuelModBlocks.RAW_ANTHRACITEBLOCK.get().m_5456_()) {
         event.setBurnTime(24000);
      } else if (furnaceItemStack.m_41720_() == MoreFuelModItems.BITUMEN.get()) {
         event.setBurnTime(3200);
      } else if (furnaceItemStack.m_41720_() == MoreFuelModBlocks.URANIUMENRICHEDANTHRACITE.get().m_5456_()) {
         event.setBurnTime(4800000);
      } else if (furnaceItemStack.m_41720_() == MoreFuelModItems.PEAT.get()) {
         event.setBurnTime(600);
      } else if (furnaceItemStack.m_41720_() == MoreFuelModBlocks.PEATBLOCK.get().m_5456_()) {
         event.setBurnTime(2400);
      } else if (furnaceItemStack.m_41720_() == MoreFuelModItems.SULFUR.get()) {
         event.setBurnTime(1200);
      }

   }
}
