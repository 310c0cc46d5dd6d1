/*
 * Declares the mod's blocks in one deferred register keyed by the mod id. Each RegistryObject
 * holds a supplier that builds its block only when Forge fires block registration, after the
 * constructor has attached REGISTRY to the mod bus. UraniumModModItems reads each entry's registry
 * id to name the matching block item, so renaming an entry here also renames its item. A nested
 * subscriber that runs only on the client sets render layers for the plant and door blocks.
 */
package net.mcreator.uraniummod.init;

import net.mcreator.uraniummod.UraniumModMod;
import net.mcreator.uraniummod.block.CobblestonebricksBlock;
import net.mcreator.uraniummod.block.DjezzeYBlock;
import net.mcreator.uraniummod.block.NuclearbaseBlock;
import net.mcreator.uraniummod.block.NuclearblockBlock;
import net.mcreator.uraniummod.block.NucleardoorBlock;
import net.mcreator.uraniummod.block.NuclearradiationBlock;
import net.mcreator.uraniummod.block.ReinforcedglassBlock;
import net.mcreator.uraniummod.block.UraniumcoaloreBlock;
import net.mcreator.uraniummod.block.Uraniumore2Block;
import net.mcreator.uraniummod.block.UraniumoreBlock;
import net.mcreator.uraniummod.block.UraniumplantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UraniumModModBlocks {
	/**
	 * Names must be unique within this register, because a duplicate name makes register throw
	 * while this class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, UraniumModMod.MODID);
	/**
	 * The uranium_block name is what the item side copies, whichever block class the supplier
	 * builds.
	 */
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumoreBlock());
	public static final RegistryObject<Block> COBBLESTONEBRICKS = REGISTRY.register("cobblestonebricks", () -> new CobblestonebricksBlock());
	public static final RegistryObject<Block> URANIUMPLANT = REGISTRY.register("uraniumplant", () -> new UraniumplantBlock());
	public static final RegistryObject<Block> DJEZZE_Y = REGISTRY.register("djezze_y", () -> new DjezzeYBlock());
	public static final RegistryObject<Block> URANIUMCOALORE = REGISTRY.register("uraniumcoalore", () -> new UraniumcoaloreBlock());
	public static final RegistryObject<Block> NUCLEARBASE = REGISTRY.register("nuclearbase", () -> new NuclearbaseBlock());
	public static final RegistryObject<Block> NUCLEARRADIATION = REGISTRY.register("nuclearradiation", () -> new NuclearradiationBlock());
	public static final RegistryObject<Block> URANIUMORE_2 = REGISTRY.register("uraniumore_2", () -> new Uraniumore2Block());
	public static final RegistryObject<Block> NUCLEARBLOCK = REGISTRY.register("nuclearblock", () -> new NuclearblockBlock());
	public static final RegistryObject<Block> NUCLEARDOOR = REGISTRY.register("nucleardoor", () -> new NucleardoorBlock());
	public static final RegistryObject<Block> REINFORCEDGLASS = REGISTRY.register("reinforcedglass", () -> new ReinforcedglassBlock());

	/**
	 * value = CLIENT keeps this class off the bus on a dedicated server. The MOD bus is used
	 * because FMLClientSetupEvent is fired there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			UraniumplantBlock.registerRenderLayer();
			NucleardoorBlock.registerRenderLayer();
		}
	}
}
