/*
 * Defines the uranium block and its item form through the shared element lists. initElements
 * queues suppliers for the block and its ItemBlock, Forge fills the static holder after
 * registration, and on the client registerModels binds the inventory model to that item. The
 * ItemBlock supplier reads the holder field, so it can only run once the block is registered under
 * the name "uranium_block".
 */
package net.mcreator.uraniummod.block;

import net.mcreator.uraniummod.ElementsUraniumModMod;
import net.mcreator.uraniummod.creativetab.TabUraniumMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUraniumModMod.ModElement.Tag
public class BlockUraniumBlock extends ElementsUraniumModMod.ModElement {
	/**
	 * Filled by Forge from the registry; null until the block named here is registered.
	 */
	@GameRegistry.ObjectHolder("uranium_mod:uranium_block")
	public static final Block block = null;

	public BlockUraniumBlock(ElementsUraniumModMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("uranium_block"));
		// Reuses the block's registry name so the item and block share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("uranium_mod:uranium_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("uranium_block");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.25F);
			func_149752_b(20F);
			func_149715_a(0.53333336F);
			func_149713_g(255);
			// Reads the shared tab at construction, so the tab element must already have run
			// initElements.
			func_149647_a(TabUraniumMod.tab);
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 1F;
		}

		@Override
		public PathNodeType getAiPathNodeType(IBlockState state, IBlockAccess world, BlockPos pos) {
			// Reported to mob pathfinding as fire danger, so pathing AI treats it as hazardous.
			return PathNodeType.DANGER_FIRE;
		}
	}
}
