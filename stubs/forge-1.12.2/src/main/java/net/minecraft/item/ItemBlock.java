// Stand-in of Minecraft 1.12.2.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemBlock extends Item {
	public final Block field_150939_a;
	public ItemBlock(Block b) {
		field_150939_a = b;
		tab = b.tab;
		// Minecraft's constructor fills no block-to-item map; this one does.
		BLOCK_TO_ITEM.put(b, this);
	}
}
