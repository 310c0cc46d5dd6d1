// Stand-in of Minecraft 1.12.2.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public CreativeTabs tab;
	public int maxStackSize = 64;
	public static Item func_150898_a(Block b) { return BLOCK_TO_ITEM.get(b); }
	/**
	 * The name is ignored here; Minecraft's Item stores it.
	 */
	public Item func_77655_b(String n) { return this; }
	public Item func_77637_a(CreativeTabs t) { tab = t; return this; }
	public Item func_77625_d(int s) { maxStackSize = s; return this; }
	public int func_77626_a(ItemStack s) { return 0; }
	public EnumAction func_77661_b(ItemStack s) { return EnumAction.NONE; }
	public Set<String> getToolClasses(ItemStack s) { return Set.of(); }
	public record ToolMaterial(String name, int harvest, int uses, float efficiency, float damage, int enchantability) {
	}
}
