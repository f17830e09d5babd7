/*
 * Collects the mod elements, then adds a mod-bus listener that, on the item register event,
 * registers the item from every collected supplier.
 */
package net.mcreator.usefulemeraldsmod;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("useful_emeralds_mod")
public class UsefulEmeraldsMod {
	public UsefulEmeraldsMod() {
		UsefulEmeraldsModModElements elements = new UsefulEmeraldsModModElements();
		// Suppliers run only when the event is posted, after all elements have run initElements.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> event
				.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
	}
}
