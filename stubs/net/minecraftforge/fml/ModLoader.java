// Forge stand-in: the mod loader, and the example start.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace;
	private static final List<Class<?>> classes = new ArrayList<>();
	private static Unsafe unsafe;

	public static void load() throws Exception {
		Path root = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator)
				if (file.toString().endsWith(".class"))
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.')));
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class)) {
				activeNamespace = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
				register(mod, Block.class, ForgeRegistries.BLOCKS);
				register(mod, Item.class, ForgeRegistries.ITEMS);
			}
	}

	private static void register(Class<?> mod, Class<?> type, ForgeRegistry<?> registry) throws Exception {
		for (Method method : mod.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)
					&& ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type)
				method.invoke(null, new RegistryEvent.Register<>(registry));
		for (Class<?> holders : classes)
			for (Field field : holders.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}

	public static void main(String[] args) throws Exception {
		load();
		PlayerEntity player = new PlayerEntity(new World(false));
		for (int i = 0; i + 1 < args.length; i += 2) {
			ItemStack held = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[i])));
			int count = Integer.parseInt(args[i + 1]);
			held.func_190920_e(count);
			for (int uses = count; uses > 0; uses--) {
				held = held.func_77973_b().func_77654_b(held, player.field_70170_p, player);
				System.out.println("holds " + held);
			}
		}
		System.out.println("inventory " + player.field_71071_by + ", dropped " + player.drops);
	}
}
