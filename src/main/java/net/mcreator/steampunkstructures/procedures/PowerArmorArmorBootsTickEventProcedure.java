/*
 * Applies Effects.field_76426_n for 120 ticks at amplifier 1 to a living entity when either
 * func_180799_ab or func_70027_ad is true; other entities get nothing.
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
public class PowerArmorArmorBootsTickEventProcedure extends SteampunkStructuresModElements.ModElement {
	public PowerArmorArmorBootsTickEventProcedure(SteampunkStructuresModElements instance) {
		super(instance, 42);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SteampunkStructuresMod.LOGGER.warn("Failed to load dependency entity for procedure PowerArmorArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Either test alone is enough, and the effect is applied again on every call while it
		// holds.
		if (entity.func_180799_ab() || entity.func_70027_ad()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 120, 1, true, false));
		}
	}
}
