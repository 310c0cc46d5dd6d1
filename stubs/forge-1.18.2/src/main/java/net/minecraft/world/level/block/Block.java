// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block {
	/**
	 * Ignores properties, which Minecraft applies.
	 */
	public Block(BlockBehaviour.Properties properties) { }
	public BlockState m_49966_() { return new BlockState(this); }
}
