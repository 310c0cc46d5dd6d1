// Stand-in of Forge's mod loading on a client: finds the mod that META-INF/mods.toml names, subscribes its
// @Mod.EventBusSubscriber classes, constructs it, fires the registry and setup events and prints what it registered.
package net.minecraftforge.fml;
import java.util.*;
import java.util.regex.*;
import io.github.classgraph.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.FEATURES);
	private static String modId;
	// Loads the mod once and answers its id.
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		Matcher toml = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(ModLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()));
		String id = toml.find() ? toml.group(1) : null;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().ignoreClassVisibility().scan()) {
			Class<?> mod = scan.getClassesWithAnnotation(Mod.class).loadClasses().stream().filter(type -> type.getAnnotation(Mod.class).value().equals(id)).findFirst().orElseThrow();
			for (Class<?> type : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Matched by package here; Forge matches a subscriber by its modid.
				if (type.getPackageName().startsWith(mod.getPackageName()) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			mod.getConstructor().newInstance();
		}
		// Only these four registries get Register events; Forge posts one per registry.
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		// Only plains is posted; Forge posts this event for every biome it loads.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder()));
		return modId = id;
	}
	public static void main(String[] args) throws Exception {
		String id = load();
		for (Registry<?> registry : REGISTRIES)
			registry.entries.forEach((key, value) -> {
				if (key.m_135827_().equals(id))
					System.out.println(registry.name + " " + key + " " + value.getClass().getName().replaceAll(".*\\.", "") + (value instanceof Item item ? " tab " + item.tab : ""));
			});
	}
}
