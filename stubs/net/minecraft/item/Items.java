// Stand-in for Minecraft's Items: the game's emerald.
package net.minecraft.item;

public class Items {
	public static final Item field_151166_bC = new Item(new Item.Properties(), 0).setRegistryName("minecraft:emerald");
}
