// Stand-in for Minecraft 1.20.1 (stubs/, not the real class): only what the mod and its host part call.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
	}

	/** The block's item, or null for a block that has none. */
	public Item m_5456_() {
		// Unlike Minecraft, which gives air here, this gives null.
		return Item.BY_BLOCK.get(this);
	}
}
