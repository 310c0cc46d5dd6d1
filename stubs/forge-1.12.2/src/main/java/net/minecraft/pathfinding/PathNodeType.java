// Stand-in of Minecraft 1.12.2.
package net.minecraft.pathfinding;
public enum PathNodeType {
	DANGER_FIRE
}
