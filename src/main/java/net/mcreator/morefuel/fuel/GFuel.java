/*
 * Gives one mod item a furnace burn time by answering Forge's fuel query for stacks of that item.
 */
package net.mcreator.morefuel.fuel;

import net.mcreator.morefuel.item.OchienSupiermieghaszhatyiugholItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Sixteen thousand ticks is ten times coal's 1600, enough for 80 items at 200 ticks each.
		if (event.getItemStack().func_77973_b() == OchienSupiermieghaszhatyiugholItem.block)
			event.setBurnTime(16000);
	}
}
