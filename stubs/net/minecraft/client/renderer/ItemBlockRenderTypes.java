// Stand-in for Minecraft 1.20.1 (stubs/, not the real class): only what the mod and its host part call.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_LAYERS.put(fluid, type);
	}

	/** The layer set for the fluid, or null where none was set. */
	public static RenderType getRenderLayer(Fluid fluid) {
		// Minecraft falls back to solid instead.
		return FLUID_LAYERS.get(fluid);
	}
}
