package net.mcreator.morefuel;

import net.mcreator.morefuel.init.MoreFuelModBlocks;
import net.mcreator.morefuel.init.MoreFuelModFluidTypes;
import net.mcreator.morefuel.init.MoreFuelModFluids;
import net.mcreator.morefuel.init.MoreFuelModItems;
import net.mcreator.morefuel.init.MoreFuelModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader constructs. It attaches the mod's registers to the mod event bus, so that
 * their entries are created when the registry events fire.
 */
@Mod("more_fuel")
public class MoreFuelMod {
	public MoreFuelMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register adds its entries only once attached here; leave one out and its registry gets
		// none, which the count test catches.
		MoreFuelModBlocks.REGISTRY.register(bus);
		MoreFuelModItems.REGISTRY.register(bus);
		MoreFuelModTabs.REGISTRY.register(bus);
		MoreFuelModFluids.REGISTRY.register(bus);
		MoreFuelModFluidTypes.REGISTRY.register(bus);
	}
}
