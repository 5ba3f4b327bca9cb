/*
 * Registers the wateroritit fluid as a source and a flowing variant in the fluid registry, and on
 * the client alone assigns both the same render type once client setup runs.
 */
package net.mcreator.morefuel.init;

import net.mcreator.morefuel.fluid.WaterorititFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreFuelModFluids {
   public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "more_fuel");
   /**
    * The source and flowing entries are separate fluids with different ids, wateroritit and
    * flowing_wateroritit, so each needs its own registration here and its own render-layer call
    * below.
    */
   public static final RegistryObject<FlowingFluid> WATERORITIT = REGISTRY.register("wateroritit", () -> {
      return new WaterorititFluid.Source();
   });
   public static final RegistryObject<FlowingFluid> FLOWING_WATERORITIT = REGISTRY.register("flowing_wateroritit", () -> {
      return new WaterorititFluid.Flowing();
   });

   @Mod.EventBusSubscriber(
      bus = Mod.EventBusSubscriber.Bus.MOD,
      value = {Dist.CLIENT}
   )
   public static class FluidsClientSideHandler {
      // Runs on the mod event bus during FMLClientSetupEvent, after registration has finished, so
      // calling get() on both fluids at this point is valid.
      @SubscribeEvent
      public static void clientSetup(FMLClientSetupEvent event) {
         ItemBlockRenderTypes.setRenderLayer(MoreFuelModFluids.WATERORITIT.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(MoreFuelModFluids.FLOWING_WATERORITIT.get(), RenderType.m_110466_());
      }
   }
}
