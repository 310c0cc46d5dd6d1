/*
 * Plant built on BushBlock with material Material.f_76300_, so where it may stand comes from
 * BushBlock. registerRenderLayer must run on the client after blocks are registered, because it
 * reads URANIUMPLANT.get(). The tests expect its item in the decorations tab.
 */
package net.mcreator.uraniummod.block;

import net.mcreator.uraniummod.init.UraniumModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UraniumplantBlock extends BushBlock {
	public UraniumplantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Same RenderType.m_110463_ layer as the door; without this call the block keeps the
		// default layer.
		ItemBlockRenderTypes.setRenderLayer(UraniumModModBlocks.URANIUMPLANT.get(), RenderType.m_110463_());
	}
}
