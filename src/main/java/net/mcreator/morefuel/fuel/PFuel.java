/*
 * Registers a static Forge event handler that lets one mod item burn in furnaces.
 */
package net.mcreator.morefuel.fuel;

import net.mcreator.morefuel.item.UgholkatieghoriiXZCItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// 24000 ticks is fifteen times coal's 1600, or 120 smelted items.
		if (event.getItemStack().func_77973_b() == UgholkatieghoriiXZCItem.block)
			event.setBurnTime(24000);
	}
}
