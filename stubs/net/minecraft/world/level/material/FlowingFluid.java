// Stand-in for Minecraft 1.20.1 (stubs/, not the real class): only what the mod and its host part call.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	/** The source fluid of this pair. */
	public abstract Fluid m_5615_();

	/** The flowing fluid of this pair. */
	public abstract Fluid m_5613_();
}
