/*
 * Declares all the mod's items in one deferred register. Tools, armour pieces and plain items are
 * built by their own classes, while block items come from the block and doubleBlock helpers, which
 * take an entry from UraniumModModBlocks. Each helper names the item with m_135815_ of the block's
 * registry id, so a block and its item share a name. Field initialisers run in declaration order
 * when the class loads, which fixes the registration order and reads
 * UraniumModModTabs.TAB_URANIUM_MOD at that moment.
 */
package net.mcreator.uraniummod.init;

import net.mcreator.uraniummod.UraniumModMod;
import net.mcreator.uraniummod.item.NetheritestickItem;
import net.mcreator.uraniummod.item.NuclearbootsItem;
import net.mcreator.uraniummod.item.UraniumCoal2Item;
import net.mcreator.uraniummod.item.UraniumarmorItem;
import net.mcreator.uraniummod.item.UraniumaxeItem;
import net.mcreator.uraniummod.item.UraniumhammerItem;
import net.mcreator.uraniummod.item.UraniumhoeItem;
import net.mcreator.uraniummod.item.UraniumingotItem;
import net.mcreator.uraniummod.item.UraniumparticulesItem;
import net.mcreator.uraniummod.item.UraniumpickaxeItem;
import net.mcreator.uraniummod.item.UraniumpowderItem;
import net.mcreator.uraniummod.item.UraniumshovelItem;
import net.mcreator.uraniummod.item.UraniumswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UraniumModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, UraniumModMod.MODID);
	/**
	 * The creative tab's m_6976_ override builds its stack from this ingot.
	 */
	public static final RegistryObject<Item> URANIUMINGOT = REGISTRY.register("uraniumingot", () -> new UraniumingotItem());
	public static final RegistryObject<Item> URANIUMARMOR_HELMET = REGISTRY.register("uraniumarmor_helmet", () -> new UraniumarmorItem.Helmet());
	public static final RegistryObject<Item> URANIUMARMOR_CHESTPLATE = REGISTRY.register("uraniumarmor_chestplate", () -> new UraniumarmorItem.Chestplate());
	public static final RegistryObject<Item> URANIUMARMOR_LEGGINGS = REGISTRY.register("uraniumarmor_leggings", () -> new UraniumarmorItem.Leggings());
	public static final RegistryObject<Item> URANIUMARMOR_BOOTS = REGISTRY.register("uraniumarmor_boots", () -> new UraniumarmorItem.Boots());
	/**
	 * The pickaxe, shovel and hammer objects are the ones AutoSmeltEnchantment compares against.
	 */
	public static final RegistryObject<Item> URANIUMPICKAXE = REGISTRY.register("uraniumpickaxe", () -> new UraniumpickaxeItem());
	public static final RegistryObject<Item> URANIUMSHOVEL = REGISTRY.register("uraniumshovel", () -> new UraniumshovelItem());
	public static final RegistryObject<Item> URANIUMAXE = REGISTRY.register("uraniumaxe", () -> new UraniumaxeItem());
	public static final RegistryObject<Item> URANIUMHOE = REGISTRY.register("uraniumhoe", () -> new UraniumhoeItem());
	public static final RegistryObject<Item> NETHERITESTICK = REGISTRY.register("netheritestick", () -> new NetheritestickItem());
	public static final RegistryObject<Item> URANIUMHAMMER = REGISTRY.register("uraniumhammer", () -> new UraniumhammerItem());
	/**
	 * The tab argument is evaluated now, at class load, while the block itself is fetched only
	 * later inside the supplier.
	 */
	public static final RegistryObject<Item> URANIUM_BLOCK = block(UraniumModModBlocks.URANIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> URANIUMSWORD = REGISTRY.register("uraniumsword", () -> new UraniumswordItem());
	public static final RegistryObject<Item> URANIUMPOWDER = REGISTRY.register("uraniumpowder", () -> new UraniumpowderItem());
	public static final RegistryObject<Item> COBBLESTONEBRICKS = block(UraniumModModBlocks.COBBLESTONEBRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> URANIUMPLANT = block(UraniumModModBlocks.URANIUMPLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> URANIUMPARTICULES = REGISTRY.register("uraniumparticules", () -> new UraniumparticulesItem());
	/**
	 * TAB_URANIUM_MOD is read here at class load. If UraniumModModTabs.load had not run yet, this
	 * and each later block item using it would be given null as its tab.
	 */
	public static final RegistryObject<Item> DJEZZE_Y = block(UraniumModModBlocks.DJEZZE_Y, UraniumModModTabs.TAB_URANIUM_MOD);
	/**
	 * UraniumModModFuels compares against this object to give it a burn time of 6450.
	 */
	public static final RegistryObject<Item> URANIUM_COAL_2 = REGISTRY.register("uranium_coal_2", () -> new UraniumCoal2Item());
	public static final RegistryObject<Item> URANIUMCOALORE = block(UraniumModModBlocks.URANIUMCOALORE, UraniumModModTabs.TAB_URANIUM_MOD);
	public static final RegistryObject<Item> NUCLEARBASE = block(UraniumModModBlocks.NUCLEARBASE, UraniumModModTabs.TAB_URANIUM_MOD);
	public static final RegistryObject<Item> NUCLEARRADIATION = block(UraniumModModBlocks.NUCLEARRADIATION, UraniumModModTabs.TAB_URANIUM_MOD);
	public static final RegistryObject<Item> URANIUMORE_2 = block(UraniumModModBlocks.URANIUMORE_2, UraniumModModTabs.TAB_URANIUM_MOD);
	public static final RegistryObject<Item> NUCLEARBLOCK = block(UraniumModModBlocks.NUCLEARBLOCK, UraniumModModTabs.TAB_URANIUM_MOD);
	/**
	 * This entry uses doubleBlock, so the door's item is a DoubleHighBlockItem rather than a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> NUCLEARDOOR = doubleBlock(UraniumModModBlocks.NUCLEARDOOR, UraniumModModTabs.TAB_URANIUM_MOD);
	public static final RegistryObject<Item> REINFORCEDGLASS = block(UraniumModModBlocks.REINFORCEDGLASS, UraniumModModTabs.TAB_URANIUM_MOD);
	public static final RegistryObject<Item> NUCLEARBOOTS_BOOTS = REGISTRY.register("nuclearboots_boots", () -> new NuclearbootsItem.Boots());

	/**
	 * block.get() stays inside the supplier because the block does not exist until block
	 * registration. Forge fires block registration before item registration, so the block is ready
	 * when this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * This helper matches block except for the item class it builds.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
