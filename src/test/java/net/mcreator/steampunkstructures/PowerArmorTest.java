/*
 * Runs each power armor piece through a one-tick player update and checks the effects it applies.
 * It then calls the four tick procedures directly with missing, null or non-living entities.
 * Expected strings come from ModTest.effects, so their order is the order in which effects were
 * first added.
 */
package net.mcreator.steampunkstructures;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.steampunkstructures.procedures.PowerArmorArmorBodyTickEventProcedure;
import net.mcreator.steampunkstructures.procedures.PowerArmorArmorBootsTickEventProcedure;
import net.mcreator.steampunkstructures.procedures.PowerArmorArmorHelmetTickEventProcedure;
import net.mcreator.steampunkstructures.procedures.PowerArmorArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import org.junit.Test;

public class PowerArmorTest extends ModTest {
	@Test
	public void helmetGivesConduitPowerInWaterAndNightVisionAtNight() {
		// 14000 lies in the night window, so both helmet effects are expected.
		PlayerEntity player = wearing("power_armor_armor_helmet", 14000);
		player.inWater = true;
		// Only the helmet is worn, so only its onArmorTick runs during this tick.
		player.func_70071_h_();
		assertEquals("conduit_power/120/1, night_vision/60/1", effects(player));
	}

	@Test
	public void helmetNightIsFrom13000To23000() {
		// Tests both edges of the window and the next day. 37000 is 24000 + 13000, and the test
		// expects it to count as night again.
		long[] times = {12999, 13000, 23000, 23001, 37000};
		String[] expected = {"", "night_vision/60/1", "night_vision/60/1", "", "night_vision/60/1"};
		for (int t = 0; t < times.length; t++) {
			PlayerEntity player = wearing("power_armor_armor_helmet", times[t]);
			player.func_70071_h_();
			assertEquals("day time " + times[t], expected[t], effects(player));
		}
	}

	@Test
	public void chestplateGivesRegenerationResistanceAndStrength() {
		assertEquals("regeneration/120/1, resistance/120/1, strength/120/1", chestplate(5, true, false));
	}

	@Test
	public void chestplateRegeneratesAtFiveHealthAndStrengthensOnlyTheLiving() {
		// Health 6 drops regeneration, so regeneration needs health 5 or less. Health 0 keeps
		// regeneration and resistance but drops strength, because an entity with 0 health is not
		// alive.
		assertEquals("resistance/120/1, strength/120/1", chestplate(6, true, false));
		// Strength appears with water alone, and nothing appears in the air, so strength needs
		// ground or water. Resistance appears only when on the ground.
		assertEquals("strength/120/1", chestplate(20, false, true));
		assertEquals("", chestplate(20, false, false));
		assertEquals("regeneration/120/1, resistance/120/1", chestplate(0, true, false));
	}

	/**
	 * Chestplate at day time 0; the health, ground and water flags are set on the player before
	 * its single tick.
	 */
	private static String chestplate(float health, boolean onGround, boolean inWater) {
		PlayerEntity player = wearing("power_armor_armor_chestplate", 0);
		player.health = health;
		player.onGround = onGround;
		player.inWater = inWater;
		player.func_70071_h_();
		return effects(player);
	}

	@Test
	public void leggingsGiveSlownessAndJumpBoostOnGround() {
		PlayerEntity player = wearing("power_armor_armor_leggings", 0);
		player.func_70071_h_();
		// Not on the ground, so nothing is added.
		assertEquals("", effects(player));
		player.onGround = true;
		player.func_70071_h_();
		assertEquals("slowness/120/1, jump_boost/120/1", effects(player));
	}

	@Test
	public void bootsGiveFireResistanceInLavaOrBurning() {
		PlayerEntity player = wearing("power_armor_armor_boots", 0);
		player.func_70071_h_();
		assertEquals("", effects(player));
		player.inLava = true;
		player.func_70071_h_();
		assertEquals("fire_resistance/120/1", effects(player));
		// Burning is checked on a fresh player so the lava effect from above cannot carry over.
		player = wearing("power_armor_armor_boots", 0);
		player.burning = true;
		player.func_70071_h_();
		assertEquals("fire_resistance/120/1", effects(player));
	}

	@Test
	public void missingDependenciesLogAWarningAndChangeNothing() {
		// warnings is shared by every test class, so it is cleared before counting this test's
		// messages.
		warnings.clear();
		// An empty map has no entity key, so each procedure logs a warning and returns.
		Map<String, Object> none = new HashMap<>();
		PowerArmorArmorHelmetTickEventProcedure.executeProcedure(none);
		PowerArmorArmorBodyTickEventProcedure.executeProcedure(none);
		PowerArmorArmorLeggingsTickEventProcedure.executeProcedure(none);
		PowerArmorArmorBootsTickEventProcedure.executeProcedure(none);
		PlayerEntity player = new PlayerEntity(new World());
		player.inWater = true;
		// The entity is present but the world is not, so the helmet logs a second warning, this
		// time for world.
		PowerArmorArmorHelmetTickEventProcedure.executeProcedure(Collections.singletonMap("entity", player));
		// A key that is there but null returns silently.
		PowerArmorArmorBootsTickEventProcedure.executeProcedure(Collections.singletonMap("entity", null));
		// Expected in call order: four entity messages, then the helmet's world message. The
		// null-valued boots call adds none.
		assertEquals("[Failed to load dependency entity for procedure PowerArmorArmorHelmetTickEvent!, "
				+ "Failed to load dependency entity for procedure PowerArmorArmorBodyTickEvent!, "
				+ "Failed to load dependency entity for procedure PowerArmorArmorLeggingsTickEvent!, "
				+ "Failed to load dependency entity for procedure PowerArmorArmorBootsTickEvent!, "
				+ "Failed to load dependency world for procedure PowerArmorArmorHelmetTickEvent!]", warnings.toString());
		// The player was in water, which gave conduit power when the helmet ran normally, so an
		// empty result shows this procedure returned early.
		assertEquals("", effects(player));
	}

	@Test
	public void anEntityThatIsNotLivingGetsNothingAndBreaksNothing() {
		// An anonymous Entity is not a LivingEntity. Every flag is set and the time is night, so
		// each condition that reads them holds; the test passes if no call throws.
		Entity entity = new Entity() {
		};
		entity.inWater = entity.onGround = entity.inLava = entity.burning = true;
		World world = new World();
		world.func_72912_H().dayTime = 14000;
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("world", world);
		PowerArmorArmorHelmetTickEventProcedure.executeProcedure(dependencies);
		PowerArmorArmorBodyTickEventProcedure.executeProcedure(dependencies);
		PowerArmorArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
		PowerArmorArmorBootsTickEventProcedure.executeProcedure(dependencies);
	}
}
