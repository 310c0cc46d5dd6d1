// Stand-in of Minecraft 1.12.2.
package net.minecraft.util;
public record ResourceLocation(String namespace, String path) {
	/**
	 * Keeps case; Minecraft lowercases both parts.
	 */
	public ResourceLocation(String s) { this(s.indexOf(':') < 0 ? "minecraft" : s.split(":")[0], s.substring(s.indexOf(':') + 1)); }
	public String toString() { return namespace + ":" + path; }
}
