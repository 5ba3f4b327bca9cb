/*
 * Gives one mod item a furnace burn time, while stacks of any other item keep whatever burn time
 * they already had.
 */
package net.mcreator.morefuel.fuel;

import net.mcreator.morefuel.item.OchienszhatyiugholItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OchienszhatyiugholtoplivoKraftFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// 6600 ticks smelts 33 items at 200 ticks each.
		if (event.getItemStack().func_77973_b() == OchienszhatyiugholItem.block)
			event.setBurnTime(6600);
	}
}
