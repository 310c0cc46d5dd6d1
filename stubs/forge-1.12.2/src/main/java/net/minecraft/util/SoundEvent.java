// Stand-in of Minecraft 1.12.2.
package net.minecraft.util;
public class SoundEvent {
	/**
	 * Starts empty; Minecraft's sound registry holds vanilla sounds.
	 */
	public static final Registry field_187505_a = new Registry();
	public static class Registry extends java.util.HashMap<ResourceLocation, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation k) { return get(k); }
	}
}
