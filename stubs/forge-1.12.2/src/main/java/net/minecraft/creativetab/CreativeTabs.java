// Stand-in of Minecraft 1.12.2.
package net.minecraft.creativetab;
import net.minecraft.item.ItemStack;
public abstract class CreativeTabs {
	public final String label;
	/**
	 * Unlike Minecraft, adds the tab to no global list.
	 */
	public CreativeTabs(String l) { label = l; }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
}
