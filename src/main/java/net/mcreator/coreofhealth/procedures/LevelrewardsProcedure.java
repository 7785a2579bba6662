/*
 * Gives every player potion effects that match the world's health core level. On the END phase of
 * each player tick, it applies 60-tick effects with no particles: three at "Weak Man" and
 * "Normal", four at "Athlete", five at "Fitnes Man". "No Level" and any other value give none.
 */
package net.mcreator.coreofhealth.procedures;

import javax.annotation.Nullable;

import net.mcreator.coreofhealth.network.CoreOfHealthModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LevelrewardsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filters on END so the effects are applied once per tick rather than at both phases.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity.f_19853_, entity);
		}
	}

	/**
	 * Entry point without an event; it runs the same logic with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Effects are renewed every tick, so the 60-tick duration never runs out while the level
	 * holds. After a reset they fade within 60 ticks (3 seconds).
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (CoreOfHealthModVariables.WorldVariables.get(world).healthCorelvl.equals("Weak Man")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
		} else if (CoreOfHealthModVariables.WorldVariables.get(world).healthCorelvl.equals("Normal")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
		} else if (CoreOfHealthModVariables.WorldVariables.get(world).healthCorelvl.equals("Athlete")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 0, false, false));
		} else if (CoreOfHealthModVariables.WorldVariables.get(world).healthCorelvl.equals("Fitnes Man")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 2, false, false));
		}
	}
}
