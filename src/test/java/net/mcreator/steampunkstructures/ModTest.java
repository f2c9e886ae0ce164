/*
 * Base for the tests. Its static block loads the mod once per JVM, before any subclass test runs,
 * and hooks the mod's logger so messages land in warnings. Its helpers look items up by id, equip
 * a player in a world at a given day time, and format that player's effects for comparison.
 */
package net.mcreator.steampunkstructures;

import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/**
 * Loads the mod once through the stand-in host, as Forge would, and keeps the warnings it logs.
 */
abstract class ModTest {
	/**
	 * Shared by all tests and never cleared here, so a test that reads it clears it first, as
	 * PowerArmorTest does.
	 */
	static final List<String> warnings = new ArrayList<>();
	static {
		try {
			// Runs in the static initializer, so a load failure makes the class fail to initialize
			// and every test that uses it errors.
			ModLoader.loadMod(Paths.get("target/classes"));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		// No filter is given, so it keeps messages of any level the logger passes on, not only
		// warnings.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Started before it is attached, since Log4j does not deliver events to an appender that
		// is not started.
		appender.start();
		((Logger) SteampunkStructuresMod.LOGGER).addAppender(appender);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("steampunk_structures", name));
	}

	static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	/**
	 * Equips the piece in the slot the item itself reports. For example,
	 * ("power_armor_armor_helmet", 14000) gives a player in a world at time 14000 with the helmet
	 * in HEAD.
	 */
	static PlayerEntity wearing(String piece, long dayTime) {
		World world = new World();
		world.func_72912_H().dayTime = dayTime;
		PlayerEntity player = new PlayerEntity(world);
		player.func_184201_a(((ArmorItem) item(piece)).func_185083_B_(), stack(item(piece)));
		return player;
	}

	// "effect/duration/amplifier" for each effect the player has; every one must be ambient, without particles.
	static String effects(PlayerEntity player) {
		// Checked before formatting, so a visible or non-ambient effect fails the test even when
		// the text matches.
		for (EffectInstance effect : player.func_70651_bq())
			assertTrue(effect.func_82720_e() && !effect.func_188418_e());
		// Effects print in the order they were first added. For example, night_vision/60/1 is
		// night vision for 60 ticks at amplifier 1.
		return player.func_70651_bq().stream().map(e -> e.func_188419_a() + "/" + e.func_76459_b() + "/" + e.func_76458_c())
				.collect(Collectors.joining(", "));
	}
}
