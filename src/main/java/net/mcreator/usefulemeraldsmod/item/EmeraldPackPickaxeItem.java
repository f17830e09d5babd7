/*
 * Registers one pickaxe backed by an anonymous IItemTier of constants. The pickaxe goes into the
 * element's item list through a supplier, and Forge later fills the item field with the registered
 * instance.
 */
package net.mcreator.usefulemeraldsmod.item;

import net.mcreator.usefulemeraldsmod.UsefulEmeraldsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsefulEmeraldsModModElements.ModElement.Tag
public class EmeraldPackPickaxeItem extends UsefulEmeraldsModModElements.ModElement {
	/**
	 * This field is null until Forge injects the pickaxe registered under this name.
	 */
	@ObjectHolder("useful_emeralds_mod:emerald_pack_pickaxe")
	public static final Item item = null;

	public EmeraldPackPickaxeItem(UsefulEmeraldsModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Every supplier call yields a fresh tier and pickaxe; the empty trailing braces create an
		// anonymous subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				// This is the pickaxe's only fourth value, 4, against 5 for the hoe and shovel and
				// 2 for the axe and sword.
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_pack_pickaxe"));
	}
}
