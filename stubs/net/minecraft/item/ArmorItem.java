// Stand-in for Minecraft's ArmorItem: armour for one slot, its durability from the material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties, material.func_200896_a(slot));
		this.material = material;
		this.slot = slot;
	}
}
