// Stand-in for Minecraft 1.20.1 (stubs/, not the real class): only what the mod and its host part call.
package net.minecraft.world.effect;

public class MobEffects {
	/** Slowness. */
	public static final MobEffect f_19597_ = new MobEffect("effect.minecraft.slowness");
}
