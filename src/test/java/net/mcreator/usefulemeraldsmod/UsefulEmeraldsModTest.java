/*
 * Loads the mod once through Launcher, then checks the registered items. It covers their order and
 * names, the armour values drawn from the material, each tool's tier values and tab, and the
 * armour texture paths and whether they exist among the class-path resources.
 */
package net.mcreator.usefulemeraldsmod;

import net.mcreator.usefulemeraldsmod.item.EmeraldPackArmorItem;
import net.mcreator.usefulemeraldsmod.item.EmeraldPackAxeItem;
import net.mcreator.usefulemeraldsmod.item.EmeraldPackHoeItem;
import net.mcreator.usefulemeraldsmod.item.EmeraldPackPickaxeItem;
import net.mcreator.usefulemeraldsmod.item.EmeraldPackShovelItem;
import net.mcreator.usefulemeraldsmod.item.EmeraldPackSwordItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class UsefulEmeraldsModTest {
	/**
	 * Runs once for the class: load constructs the mod, posts the register event and fills the
	 * holder fields that the tests read.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void registersTheNineItemsInSortOrderAndFillsTheirHolders() {
		String[] names = {"pickaxe", "axe", "sword", "shovel", "hoe", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots"};
		Item[] holders = {EmeraldPackPickaxeItem.item, EmeraldPackAxeItem.item, EmeraldPackSwordItem.item, EmeraldPackShovelItem.item,
				EmeraldPackHoeItem.item, EmeraldPackArmorItem.helmet, EmeraldPackArmorItem.body, EmeraldPackArmorItem.legs, EmeraldPackArmorItem.boots};
		// Registry values come back in registration order, and Items' emerald is created without
		// being registered, so this checks both that only these nine items exist and their order.
		assertArrayEquals(ForgeRegistries.ITEMS.getValues().toArray(), holders);
		for (int i = 0; i < names.length; i++)
			assertEquals("useful_emeralds_mod:emerald_pack_" + names[i], holders[i].getRegistryName().toString());
	}

	@Test
	void armourTakesItsValuesFromTheMaterial() {
		Item[] pieces = {EmeraldPackArmorItem.boots, EmeraldPackArmorItem.legs, EmeraldPackArmorItem.body, EmeraldPackArmorItem.helmet};
		// Pieces run from boots to helmet so that index i matches EquipmentSlotType ordinal i; for
		// example, i = 1 is LEGS, which expects 300 durability and protection 9.
		int[] durability = {260, 300, 320, 220};
		int[] protection = {5, 9, 8, 5};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(EquipmentSlotType.values()[i], piece.slot);
			assertEquals(durability[i], piece.maxDamage);
			assertEquals(protection[i], piece.material.func_200902_b(piece.slot));
		}
		IArmorMaterial material = ((ArmorItem) pieces[0]).material;
		// The repair ingredient accepts an emerald stack and rejects the mod's own axe, so
		// matching goes by item.
		assertTrue(material.func_200898_c().test(new ItemStack(Items.field_151166_bC, 1)));
		assertFalse(material.func_200898_c().test(new ItemStack(EmeraldPackAxeItem.item, 1)));
		assertNotNull(material.func_200899_b());
	}

	@Test
	void eachToolKeepsItsOwnTierAndTab() {
		Item[] tools = {EmeraldPackPickaxeItem.item, EmeraldPackAxeItem.item, EmeraldPackSwordItem.item, EmeraldPackShovelItem.item,
				EmeraldPackHoeItem.item};
		float[] damage = {0, 7, 7, 0, 3};
		int[] harvestLevel = {4, 2, 2, 5, 5};
		int[] enchantability = {14, 16, 14, 25, 25};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) tools[i];
			// Every tool has 1800 durability, which TieredItem takes from its tier.
			assertEquals(1800, tool.maxDamage);
			assertEquals(damage[i], tool.tier.func_200929_c());
			assertEquals(harvestLevel[i], tool.tier.func_200925_d());
			assertEquals(enchantability[i], tool.tier.func_200927_e());
			// Only index 2, the sword, belongs in the combat tab; the rest are in tools.
			assertEquals(i == 2 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.group);
		}
	}

	@Test
	void armourTextureIsLayerTwoForLegsAndOnTheClassPath() {
		for (Item piece : new Item[]{EmeraldPackArmorItem.helmet, EmeraldPackArmorItem.body, EmeraldPackArmorItem.legs, EmeraldPackArmorItem.boots})
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// Every slot is tried for every piece, with a null entity and type; a returned
				// string without a colon parses to the minecraft namespace.
				ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
				// Only LEGS maps to layer 2; FEET, CHEST and HEAD give emeraldpack_layer_1.png.
				assertEquals("textures/models/armor/emeraldpack_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture.path);
				// The leading slash makes the lookup absolute on the class path.
				assertNotNull(getClass().getResource("/assets/" + texture.namespace + "/" + texture.path), texture.toString());
			}
	}
}
