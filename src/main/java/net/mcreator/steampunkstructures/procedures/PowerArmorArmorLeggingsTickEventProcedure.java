/*
 * Applies Effects.field_76421_d and Effects.field_76430_j, each for 120 ticks at amplifier 1, to a
 * living entity whenever func_233570_aj_ is true.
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
public class PowerArmorArmorLeggingsTickEventProcedure extends SteampunkStructuresModElements.ModElement {
	public PowerArmorArmorLeggingsTickEventProcedure(SteampunkStructuresModElements instance) {
		super(instance, 41);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present but null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SteampunkStructuresMod.LOGGER.warn("Failed to load dependency entity for procedure PowerArmorArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_233570_aj_()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 120, 1, true, false));
		}
		// This repeats the test of the block above in a separate block, so both effects are
		// applied together on each call that passes it; non-living entities get neither.
		if (entity.func_233570_aj_()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 120, 1, true, false));
		}
	}
}
