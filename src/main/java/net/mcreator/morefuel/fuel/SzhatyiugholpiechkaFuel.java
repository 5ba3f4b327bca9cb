/*
 * Makes one mod item count as furnace fuel by setting its burn time in Forge's fuel event.
 */
package net.mcreator.morefuel.fuel;

import net.mcreator.morefuel.item.SzhatyiugholItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SzhatyiugholpiechkaFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// 3200 ticks is twice coal's 1600, enough to smelt 16 items.
		if (event.getItemStack().func_77973_b() == SzhatyiugholItem.block)
			event.setBurnTime(3200);
	}
}
