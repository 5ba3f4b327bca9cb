/*
 * Registers the single FluidType of the more_fuel namespace, wateroritit, lazily through its own
 * DeferredRegister; the source and flowing fluids in MoreFuelModFluids register separately under
 * the same namespace in the fluid registry.
 */
package net.mcreator.morefuel.init;

import net.mcreator.morefuel.fluid.types.WaterorititFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreFuelModFluidTypes {
   public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "more_fuel");
   public static final RegistryObject<FluidType> WATERORITIT_TYPE = REGISTRY.register("wateroritit", () -> {
      return new WaterorititFluidType();
   });
}
