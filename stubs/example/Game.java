// Example for the stand-in host (see README): plays the game's part. It loads the mod from
// target/classes as Forge would, lists every registered item with what the game reads from it,
// then plays one tick of a player wearing the four power armor pieces in the state given:
// dayTime inWater onGround inLava burning health, e.g. 14000 true true false false 4
package example;

import java.nio.file.Paths;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMod(Paths.get("target/classes"));
		ItemStack ingot = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("steampunk_structures:copper_ingot")), 1);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = item.getRegistryName() + " (tab " + item.func_77640_w() + ")";
			Ingredient repair = null;
			if (item instanceof TieredItem) {
				IItemTier tier = ((TieredItem) item).func_200891_e();
				line += ": uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", attack " + tier.func_200929_c() + ", harvest level "
						+ tier.func_200925_d() + ", enchantability " + tier.func_200927_e();
				repair = tier.func_200924_f();
			}
			if (item instanceof ArmorItem) {
				EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
				IArmorMaterial material = ((ArmorItem) item).func_200880_d();
				line += ": " + slot + ", durability " + material.func_200896_a(slot) + ", protection " + material.func_200902_b(slot) + ", enchantability "
						+ material.func_200900_a() + ", toughness " + material.func_200901_e() + ", texture " + item.getArmorTexture(null, null, slot, null);
				repair = material.func_200898_c();
			}
			if (repair != null)
				line += ", repaired by copper ingot " + repair.test(ingot) + ", by redstone " + repair.test(new ItemStack(Items.field_151137_ax, 1));
			System.out.println(line);
		}
		World world = new World();
		world.func_72912_H().dayTime = Long.parseLong(args[0]);
		PlayerEntity player = new PlayerEntity(world);
		player.inWater = Boolean.parseBoolean(args[1]);
		player.onGround = Boolean.parseBoolean(args[2]);
		player.inLava = Boolean.parseBoolean(args[3]);
		player.burning = Boolean.parseBoolean(args[4]);
		player.health = Float.parseFloat(args[5]);
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// In this stub EquipmentSlotType.values() gives only the four armor slots, while
		// Minecraft's enum also has the main hand and off hand.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			player.func_184201_a(slot, new ItemStack(
					ForgeRegistries.ITEMS.getValue(new ResourceLocation("steampunk_structures:power_armor_armor_" + pieces[slot.func_188454_b()])), 1));
		// Here the tick only calls onArmorTick on each worn piece, while Minecraft's player tick
		// also moves the player, heals and ticks effects.
		player.func_70071_h_();
		System.out.println("After one tick the player has:");
		for (EffectInstance effect : player.func_70651_bq())
			System.out.println("  " + effect.func_188419_a() + ", " + effect.func_76459_b() + " ticks, amplifier " + effect.func_76458_c());
	}
}
