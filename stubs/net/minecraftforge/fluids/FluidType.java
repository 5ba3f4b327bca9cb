// Stand-in for Forge 1.20.1 (stubs/, not the real class): only what the mod and its host part call.
package net.minecraftforge.fluids;

/** A fluid's physics and looks act only in a world, which the stand-in has not: no property is kept. */
public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
