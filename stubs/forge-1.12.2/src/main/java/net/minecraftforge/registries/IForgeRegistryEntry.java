// Stand-in of Forge 1.12.2's IForgeRegistryEntry: a registry name in the loading mod's namespace.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
public interface IForgeRegistryEntry<V> {
	class Impl<T> {
		ResourceLocation name;
		public T setRegistryName(String n) { return setRegistryName(new ResourceLocation(n.contains(":") ? n : Loader.modId + ":" + n)); }
		/**
		 * Overwrites an existing name; Forge throws.
		 */
		public T setRegistryName(ResourceLocation n) { name = n; return (T) this; }
		public ResourceLocation getRegistryName() { return name; }
	}
}
