// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.item;
public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40750_ = new CreativeModeTab("decorations");
	private final String label;
	public CreativeModeTab(String label) { this.label = label; }
	/**
	 * Gives null; in Minecraft it is abstract.
	 */
	public ItemStack m_6976_() { return null; }
	public boolean hasSearchBar() { return false; }
	public String toString() { return label; }
}
