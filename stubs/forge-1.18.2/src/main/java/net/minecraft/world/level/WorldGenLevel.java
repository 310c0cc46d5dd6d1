// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level;
public interface WorldGenLevel {
	Level m_6018_();
}
