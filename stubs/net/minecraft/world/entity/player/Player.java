// Stand-in for Minecraft 1.20.1 (stubs/, not the real class): only what the mod and its host part call.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/** The armor pieces worn. */
	public final List<ItemStack> armor = new ArrayList<>();

	public Player(Level level) {
		super(level);
	}

	/** One tick: each piece worn gets its armor tick, as Forge gives it. */
	public void m_8119_() {
		// Minecraft's tick does far more.
		for (ItemStack stack : armor)
			stack.m_41720_().onArmorTick(stack, m_9236_(), this);
	}
}
