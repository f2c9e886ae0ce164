/*
 * Applies up to three effects to the given entity, each as a 120-tick instance at amplifier 1 with
 * the flags true and false. Each effect has its own independent test of the entity's state. All
 * the work is in the static executeProcedure; the constructor only passes the element and 40 to
 * ModElement.
 */
package net.mcreator.steampunkstructures.procedures;

import java.util.Map;

import net.mcreator.steampunkstructures.SteampunkStructuresMod;
import net.mcreator.steampunkstructures.SteampunkStructuresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SteampunkStructuresModElements.ModElement.Tag
public class PowerArmorArmorBodyTickEventProcedure extends SteampunkStructuresModElements.ModElement {
	public PowerArmorArmorBodyTickEventProcedure(SteampunkStructuresModElements instance) {
		super(instance, 40);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present with a null value returns
		// without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SteampunkStructuresMod.LOGGER.warn("Failed to load dependency entity for procedure PowerArmorArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Current health at or below 5
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1.0F) <= 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 120, 1, true, false));
		}
		if (entity.func_233570_aj_()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 120, 1, true, false));
		}
		// Because && binds tighter than ||, this reads as (func_233570_aj_ or func_70090_H) and
		// func_70089_S.
		if (entity.func_233570_aj_() && entity.func_70089_S() || entity.func_70090_H() && entity.func_70089_S()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 120, 1, true, false));
		}
	}
}
