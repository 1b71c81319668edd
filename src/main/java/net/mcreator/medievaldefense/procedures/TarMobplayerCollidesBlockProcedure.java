package net.mcreator.medievaldefense.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Tar slows a living entity in it. The effect is short and is renewed on every contact, so it lasts while the entity stays in.
 */
public class TarMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living && !living.f_19853_.m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
	}
}
