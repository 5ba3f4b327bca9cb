// Stand-in for Minecraft 1.20.1 (stubs/, not the real class): only what the mod and its host part call.
package net.minecraft.world.item;

public class Items {
	/** The empty bucket. */
	public static final Item f_42446_ = new Item(new Item.Properties());
}
