/*
 * Lets one mod item fuel furnaces by giving it a burn time when Forge queries that item.
 */
package net.mcreator.morefuel.fuel;

import net.mcreator.morefuel.item.SzhimatielItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SzhimatieltoplivoFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// 400 ticks is a quarter of coal's 1600, enough for two smelted items.
		if (event.getItemStack().func_77973_b() == SzhimatielItem.block)
			event.setBurnTime(400);
	}
}
