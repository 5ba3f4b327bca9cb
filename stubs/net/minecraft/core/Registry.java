// Stand-in for Minecraft 1.20.1 (stubs/, not the real class): only what the mod and its host part call.
package net.minecraft.core;

/** Only a type here: the entries live in ForgeRegistry. */
public interface Registry<T> {
}
