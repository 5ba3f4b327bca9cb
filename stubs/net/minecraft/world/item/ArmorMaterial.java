// Stand-in for Minecraft 1.20.1 (stubs/, not the real class): only what the mod and its host part call.
package net.minecraft.world.item;

/** No caller reads a material's values, so none are declared. */
public interface ArmorMaterial {
}
