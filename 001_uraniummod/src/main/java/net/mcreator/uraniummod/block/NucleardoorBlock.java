/*
 * Door built on DoorBlock with material Material.f_76278_, so opening, closing and the two-high
 * shape come from DoorBlock. registerRenderLayer reads NUCLEARDOOR.get(), so it may only run on
 * the client after the block registry is filled.
 */
package net.mcreator.uraniummod.block;

import net.mcreator.uraniummod.init.UraniumModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NucleardoorBlock extends DoorBlock {
	public NucleardoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Uses the same RenderType.m_110463_ layer as the plant; the tests look the door up in
		// TYPE_BY_BLOCK and expect it.
		ItemBlockRenderTypes.setRenderLayer(UraniumModModBlocks.NUCLEARDOOR.get(), RenderType.m_110463_());
	}
}
