// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level;
import net.minecraft.resources.*;
public record Level(ResourceKey<Level> m_46472_) {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
}
