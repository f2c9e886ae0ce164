/*
 * Keeps two effects on a living entity: Effects.field_205136_C while func_70090_H holds, and
 * Effects.field_76439_r during the tick window tested below. Each branch applies its effect, reads
 * back that effect's remaining duration through an anonymous check helper, and applies a second
 * instance when 10 or fewer ticks remain. The world dependency is used only to read the time for
 * the second branch.
 */
package net.mcreator.steampunkstructures.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.steampunkstructures.SteampunkStructuresMod;
import net.mcreator.steampunkstructures.SteampunkStructuresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

@SteampunkStructuresModElements.ModElement.Tag
public class PowerArmorArmorHelmetTickEventProcedure extends SteampunkStructuresModElements.ModElement {
	public PowerArmorArmorHelmetTickEventProcedure(SteampunkStructuresModElements instance) {
		super(instance, 39);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SteampunkStructuresMod.LOGGER.warn("Failed to load dependency entity for procedure PowerArmorArmorHelmetTickEvent!");
			return;
		}
		// The entity is checked first, so a missing entity returns before the world key is looked
		// at.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SteampunkStructuresMod.LOGGER.warn("Failed to load dependency world for procedure PowerArmorArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if (entity.func_70090_H()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 120, 1, true, false));
			// Remaining duration of the effect, 0 when not active
			if ((new Object() {
				// Scans the active effects and returns the duration of the first match; it returns
				// 0 for a non-living entity or when the effect is absent.
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_205136_C)
								return effect.func_76459_b();
						}
					}
					return 0;
				}
			}.check(entity)) <= 10) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 60, 1, true, false));
			}
		}
		// Time of day between 13000 and 23000 ticks, on any day
		if (world.func_72912_H().func_76073_f() % 24000 >= 13000 && world.func_72912_H().func_76073_f() % 24000 <= 23000) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 1, true, false));
			if ((new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76439_r)
								return effect.func_76459_b();
						}
					}
					return 0;
				}
			}.check(entity)) <= 10) {
				// The order is the reverse of the water branch: the first apply lasts 60 ticks and
				// this follow-up lasts 120.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 120, 1, true, false));
			}
		}
	}
}
