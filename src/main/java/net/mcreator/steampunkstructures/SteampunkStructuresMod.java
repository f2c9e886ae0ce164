/*
 * Mod entry point: constructing it builds every tagged element at once. It then registers a
 * listener that, when the item registry event fires, creates and registers each item the elements
 * queued.
 */
package net.mcreator.steampunkstructures;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("steampunk_structures")
public class SteampunkStructuresMod {
	public static final Logger LOGGER = LogManager.getLogger(SteampunkStructuresMod.class);
	public final SteampunkStructuresModElements elements;
	public SteampunkStructuresMod() {
		elements = new SteampunkStructuresModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	/**
	 * Each supplier is called here, during the registry event, in the order the elements added it
	 * to the list.
	 */
	private void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
