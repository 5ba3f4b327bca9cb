/*
 * For a non-null LivingEntity whose level's m_5776_ returns false, adds a MobEffects.f_19597_
 * instance lasting 60 ticks at amplifier 6; null input and other entity types are ignored.
 */
package net.mcreator.morefuel.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UraniumArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 6));
	}
}
