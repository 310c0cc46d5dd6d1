// Stand-in of Forge 1.18.2.
package net.minecraftforge.event;
import net.minecraft.core.Registry;
public class RegistryEvent {
	public record Register<T>(Registry<T> getRegistry) { }
}
