// Stand-in of Forge 1.12.2's Loader: loads the mod as on a client; main prints what it registered.
package net.minecraftforge.fml.common;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import io.github.classgraph.*;
import java.lang.reflect.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;
public class Loader {
	public static String modId;
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	static boolean loaded;
	public static void main(String[] a) {
		load();
		BLOCKS.map.forEach((n, b) -> System.out.println("block " + n + " " + b.getClass().getName()));
		ITEMS.map.forEach((n, i) -> System.out.println("item " + n + " " + i.getClass().getName() + " " + i.tab.label + " " + ModelLoader.MODELS.get(i)));
	}
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try (ScanResult s = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreClassVisibility().scan()) {
			// Only the first @Mod class found is loaded; Forge loads every mod.
			Class<?> c = s.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			modId = c.getAnnotation(Mod.class).modid();
			Object mod = c.getConstructor().newInstance();
			for (Field f : c.getFields())
				if (f.isAnnotationPresent(Mod.Instance.class))
					f.set(null, mod);
				else if (f.isAnnotationPresent(SidedProxy.class))
					f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			handle(mod, new FMLPreInitializationEvent(new ASMDataTable(s)));
			// Only blocks and items get Register events here; Forge posts one for each registry.
			EVENT_BUS.post(new Register<>(BLOCKS));
			holders(s);
			EVENT_BUS.post(new Register<>(ITEMS));
			holders(s);
			EVENT_BUS.post(new ModelRegistryEvent());
			handle(mod, new FMLInitializationEvent());
			handle(mod, new FMLPostInitializationEvent());
			// Posted during loading here; Forge posts it when a server starts.
			handle(mod, new FMLServerStartingEvent());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
	static void handle(Object mod, Object e) throws ReflectiveOperationException {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(e))
				m.invoke(mod, e);
	}
	static void holders(ScanResult s) throws ReflectiveOperationException {
		Field t = Unsafe.class.getDeclaredField("theUnsafe");
		t.setAccessible(true);
		Unsafe u = (Unsafe) t.get(null);
		for (ClassInfo c : s.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
			for (Field f : Class.forName(c.getName()).getDeclaredFields()) {
				ObjectHolder h = f.getAnnotation(ObjectHolder.class);
				// Non-Block fields always look in ITEMS here; Forge resolves holders of any
				// registry.
				Object v = h == null ? null : (f.getType() == Block.class ? BLOCKS : ITEMS).map.get(new ResourceLocation(h.value()));
				if (v != null)
					u.putObject(u.staticFieldBase(f), u.staticFieldOffset(f), v);
			}
	}
}
