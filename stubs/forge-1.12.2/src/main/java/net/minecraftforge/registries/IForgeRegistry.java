// Stand-in of Forge 1.12.2.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	public final Class<V> type;
	public final Map<ResourceLocation, V> map = new LinkedHashMap<>();
	public IForgeRegistry(Class<V> t) { type = t; }
	/**
	 * Stores unnamed entries, which Forge rejects.
	 */
	public void register(V v) { map.put(v.getRegistryName(), v); }
}
