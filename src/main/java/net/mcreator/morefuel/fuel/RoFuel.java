/*
 * Turns one mod item into furnace fuel through Forge's burn-time event, matching the stack's item
 * by identity.
 */
package net.mcreator.morefuel.fuel;

import net.mcreator.morefuel.item.SamoiadiernoietoplivoItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RoFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// 160000 ticks is a hundred times coal's 1600, enough for 800 items.
		if (event.getItemStack().func_77973_b() == SamoiadiernoietoplivoItem.block)
			event.setBurnTime(160000);
	}
}
