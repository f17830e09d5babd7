/*
 * Registers four armor pieces, one for each of head, chest, legs and feet. All four share one
 * anonymous IArmorMaterial that initElements builds first. Each piece goes into the element's item
 * list as a supplier, so the piece is only built when that supplier is called. After registration,
 * Forge fills the matching ObjectHolder field. All four pieces override getArmorTexture with the
 * same rule, which picks a layer image by the slot being drawn.
 */
package net.mcreator.usefulemeraldsmod.item;

import net.mcreator.usefulemeraldsmod.UsefulEmeraldsModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UsefulEmeraldsModModElements.ModElement.Tag
public class EmeraldPackArmorItem extends UsefulEmeraldsModModElements.ModElement {
	/**
	 * Forge injects the registered item with this name into the field, so this field and the three
	 * below read null before registration.
	 */
	@ObjectHolder("useful_emeralds_mod:emerald_pack_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("useful_emeralds_mod:emerald_pack_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("useful_emeralds_mod:emerald_pack_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("useful_emeralds_mod:emerald_pack_armor_boots")
	public static final Item boots = null;

	public EmeraldPackArmorItem(UsefulEmeraldsModModElements instance) {
		// The number is passed unchanged to the ModElement constructor.
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// per-slot values are indexed by slot index: feet, legs, chest, head
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is then multiplied by 20. For example,
				// head (index 3) gives 11 * 20 = 220 and feet (index 0) gives 13 * 20 = 260. An
				// index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing with no scaling: feet 5, legs 9, chest 8, head 5.
				return new int[]{5, 9, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by resource location in Forge's sound registry on each
				// call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built from a single stack of count one.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			// This method exists only in the client distribution, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_pack_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each supplier call builds a fresh ArmorItem bound to one slot. Every piece goes in the
		// same creative tab and is named by setRegistryName before it is returned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the file: LEGS yields emeraldpack_layer_2.png and any
				// other slot yields layer_1.png. So leggings worn on the legs use layer 2, and the
				// helmet, chestplate and boots use layer 1.
				return "useful_emeralds_mod:textures/models/armor/emeraldpack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_pack_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the same rule as the helmet's override; all four copies must stay
				// identical for the pieces to render consistently.
				return "useful_emeralds_mod:textures/models/armor/emeraldpack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_pack_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the only piece normally drawn with the LEGS slot, so it is the one that
				// gets layer 2.
				return "useful_emeralds_mod:textures/models/armor/emeraldpack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_pack_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots fall into the non-LEGS branch and use layer 1.
				return "useful_emeralds_mod:textures/models/armor/emeraldpack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_pack_armor_boots"));
	}
}
