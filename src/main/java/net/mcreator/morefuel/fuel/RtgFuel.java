/*
 * Sets a furnace burn time for one mod item whenever Forge asks how long a stack burns.
 */
package net.mcreator.morefuel.fuel;

import net.mcreator.morefuel.item.UgholXZCsriedstounomItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RtgFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// 32000 ticks is twenty times coal's 1600, or 160 smelted items.
		if (event.getItemStack().func_77973_b() == UgholXZCsriedstounomItem.block)
			event.setBurnTime(32000);
	}
}
