// Stand-in of Minecraft 1.12.2.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public Material material;
	public SoundType sound;
	public float hardness, resistance, light;
	public int opacity;
	public CreativeTabs tab;
	public Block(Material m) { material = m; }
	/**
	 * This stub drops the name; in Minecraft it sets the block's translation key to "tile." plus
	 * the name.
	 */
	public Block func_149663_c(String n) { return this; }
	public Block func_149672_a(SoundType s) { sound = s; return this; }
	public Block func_149711_c(float h) { hardness = h; return this; }
	public Block func_149752_b(float r) { resistance = r; return this; }
	public Block func_149715_a(float l) { light = l; return this; }
	public Block func_149713_g(int o) { opacity = o; return this; }
	public Block func_149647_a(CreativeTabs t) { tab = t; return this; }
	public float getEnchantPowerBonus(World w, BlockPos p) { return 0; }
	public PathNodeType getAiPathNodeType(IBlockState s, IBlockAccess w, BlockPos p) { return null; }
}
