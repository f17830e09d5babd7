// Stand-in for the game's part of loading a mod: it starts the @Mod class, registers its items, fills the
// @ObjectHolder fields and prints each registered item.
package net.minecraftforge.fml;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

import java.lang.reflect.Field;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = item.getRegistryName() + " " + item.getClass().getSuperclass().getSimpleName() + " tab=" + item.group
					+ " durability=" + item.maxDamage;
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				line += " slot=" + armor.slot + " protection=" + armor.material.func_200902_b(armor.slot);
			}
			if (item instanceof TieredItem)
				line += " damage=" + ((TieredItem) item).attackDamage + " speed=" + ((TieredItem) item).attackSpeed;
			System.out.println(line);
		}
	}

	public static void load() throws Exception {
		for (ModFileScanData.AnnotationData annotation : annotations(Mod.class)) {
			Class<?> mod = Class.forName(annotation.getClassType().getClassName());
			FMLJavaModLoadingContext.get().activeNamespace = mod.getAnnotation(Mod.class).value();
			mod.getConstructor().newInstance();
		}
		// Only the item registry's event is posted; Forge posts one for every registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : annotations(ObjectHolder.class)) {
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
	}

	private static Iterable<ModFileScanData.AnnotationData> annotations(Class<?> type) {
		return () -> ModList.get().getAllScanData().stream().flatMap(scanData -> scanData.getAnnotations().stream())
				.filter(annotation -> annotation.getAnnotationType().equals(Type.getType(type))).iterator();
	}
}
