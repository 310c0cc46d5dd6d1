/*
 * JUnit tests that load the mod once through ModLoader and then check what it registered. They
 * cover blocks, items and features by exact id and class, block items and their tabs, the
 * AUTO_SMELT enchantment, fuel burn times, ore placement, render layers, network message ids and
 * villager trades. Most checks compare whole strings or lists, so the order and the exact set of
 * entries matter. Several tests post an event to MinecraftForge.EVENT_BUS and read the changed
 * event back, so load() must already have attached the listeners.
 */
package net.mcreator.uraniummod;

import static net.mcreator.uraniummod.init.UraniumModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.uraniummod.init.*;
import net.mcreator.uraniummod.world.features.ores.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

class UraniumModModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test; all the later checks read the state this load leaves
		// behind.
		assertEquals(UraniumModMod.MODID, ModLoader.load());
	}

	/**
	 * The mod's entries as "id=Class", leaving out those of Minecraft's classes.
	 */
	private static String entries(Registry<?> registry) {
		return registry.entries.entrySet().stream().filter(entry -> entry.getKey().m_135827_().equals(UraniumModMod.MODID) && !entry.getValue().getClass().getName().startsWith("net.minecraft."))
				.map(entry -> entry.getKey().m_135815_() + "=" + entry.getValue().getClass().getName().replaceAll(".*\\.", "")).collect(Collectors.joining(" "));
	}

	private static boolean autoSmelts(Item item) {
		// Uses a new one-item stack, so no enchantments or damage already on a stack affect the
		// answer.
		return UraniumModModEnchantments.AUTO_SMELT.get().canApplyAtEnchantingTable(new ItemStack(item));
	}

	private static int burnTime(Item item) {
		// Starts from 300 ticks, so a result of 300 means no listener changed the burn time for
		// that item.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 300);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void loadAttachesTheRegistersAndTheChannel() {
		assertSame(UraniumModModTabs.TAB_URANIUM_MOD, DJEZZE_Y.get().tab);
		// Fails if any attached register has no mod entry whose class is outside net.minecraft.
		ModLoader.REGISTRIES.forEach(registry -> assertFalse(entries(registry).isEmpty()));
		assertEquals("uranium_mod:uranium_mod 1", UraniumModMod.PACKET_HANDLER.name() + " " + UraniumModMod.PACKET_HANDLER.version());
	}

	@Test
	void blocks() {
		assertEquals("uranium_block=UraniumoreBlock cobblestonebricks=CobblestonebricksBlock uraniumplant=UraniumplantBlock djezze_y=DjezzeYBlock"
				+ " uraniumcoalore=UraniumcoaloreBlock nuclearbase=NuclearbaseBlock nuclearradiation=NuclearradiationBlock uraniumore_2=Uraniumore2Block"
				+ " nuclearblock=NuclearblockBlock nucleardoor=NucleardoorBlock reinforcedglass=ReinforcedglassBlock", entries(ForgeRegistries.BLOCKS));
	}

	@Test
	void blockItemsShareTheBlockIdAndTab() {
		// Only these three ids leave the mod tab. Every other block item must print
		// "taburanium_mod".
		Map<String, String> tabs = Map.of("uranium_block", "buildingBlocks", "cobblestonebricks", "buildingBlocks", "uraniumplant", "decorations");
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			// Every registered block must have a BlockItem under the same id; otherwise the cast
			// fails or the next line dereferences null.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.entries.get(id);
			assertSame(block, item.m_40614_());
			assertEquals(tabs.getOrDefault(id.m_135815_(), "taburanium_mod"), item.tab.toString());
		});
		// The door needs a two-high item, so placing it fills both halves.
		assertInstanceOf(DoubleHighBlockItem.class, NUCLEARDOOR.get());
	}

	@Test
	void items() {
		assertEquals("uraniumingot=UraniumingotItem uraniumarmor_helmet=UraniumarmorItem$Helmet uraniumarmor_chestplate=UraniumarmorItem$Chestplate"
				+ " uraniumarmor_leggings=UraniumarmorItem$Leggings uraniumarmor_boots=UraniumarmorItem$Boots uraniumpickaxe=UraniumpickaxeItem"
				+ " uraniumshovel=UraniumshovelItem uraniumaxe=UraniumaxeItem uraniumhoe=UraniumhoeItem netheritestick=NetheritestickItem"
				+ " uraniumhammer=UraniumhammerItem uraniumsword=UraniumswordItem uraniumpowder=UraniumpowderItem uraniumparticules=UraniumparticulesItem"
				+ " uranium_coal_2=UraniumCoal2Item nuclearboots_boots=NuclearbootsItem$Boots", entries(ForgeRegistries.ITEMS));
	}

	@Test
	void tabShowsTheIngotWithoutSearchBar() {
		// m_6976_ gives the tab's icon stack, and m_41720_ gives its item, which must be the ingot
		// itself.
		assertSame(URANIUMINGOT.get(), UraniumModModTabs.TAB_URANIUM_MOD.m_6976_().m_41720_());
		assertFalse(UraniumModModTabs.TAB_URANIUM_MOD.hasSearchBar());
	}

	@Test
	void autoSmeltAppliesToHammerPickaxeAndShovelOnly() {
		assertTrue(autoSmelts(URANIUMHAMMER.get()) && autoSmelts(URANIUMPICKAXE.get()) && autoSmelts(URANIUMSHOVEL.get()));
		// The axe and a non-tool item must both be refused. That shows the enchantment is limited
		// to the three digging tools above, and is not open to every tool.
		assertFalse(autoSmelts(URANIUMAXE.get()) || autoSmelts(URANIUMINGOT.get()));
	}

	@Test
	void uraniumCoalBurns6450TicksAndOtherStacksKeepTheirs() {
		assertEquals(6450, burnTime(URANIUM_COAL_2.get()));
		// Same item count and start value as above; only the uranium coal may change it.
		assertEquals(300, burnTime(URANIUMINGOT.get()));
	}

	@Test
	void oresAreRegisteredAndAddedToEveryBiome() {
		assertEquals("uraniumcoalore=UraniumcoaloreFeature uraniumore_2=Uraniumore2Feature", entries(ForgeRegistries.FEATURES));
		// Size of each feature's config, as built by the feature classes: 16 for the coal ore, 4
		// for ore_2.
		assertEquals(16, UraniumcoaloreFeature.CONFIGURED_FEATURE.m_203334_().config().size());
		assertEquals(4, Uraniumore2Feature.CONFIGURED_FEATURE.m_203334_().config().size());
		// Placement modifiers run in list order: count, then spread in the chunk square, then
		// height from −45 to 70, then the biome filter. This equality needs the modifiers to
		// compare by value.
		assertEquals(List.of(new CountPlacement(10), new InSquarePlacement(), new HeightRangePlacement(new VerticalAnchor(-45), new VerticalAnchor(70)), new BiomeFilter()),
				UraniumcoaloreFeature.placedFeature().m_203334_().placement());
		assertEquals(List.of(new CountPlacement(2), new InSquarePlacement(), new HeightRangePlacement(new VerticalAnchor(-40), new VerticalAnchor(40)), new BiomeFilter()),
				Uraniumore2Feature.placedFeature().m_203334_().placement());
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("desert"), new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(biome);
		// The desert biome must receive both ores, in registration order, in the underground-ores
		// step.
		assertEquals(List.of(UraniumcoaloreFeature.placedFeature(), Uraniumore2Feature.placedFeature()), biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		// One _match entry per ore in Registry.f_122861_; a third entry, or a different order,
		// fails the string compare.
		assertEquals("[uranium_mod:uraniumcoalore_match, uranium_mod:uraniumore_2_match]", Registry.f_122861_.entries.keySet().toString());
	}

	@Test
	void oresPlaceInTheOverworldOnlyAndReplaceStoneOnly() {
		// m_142674_ succeeds for the Level.f_46428_ dimension and fails for the_nether, so
		// placement depends on the level's dimension key.
		assertTrue(UraniumcoaloreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46428_))));
		assertFalse(Uraniumore2Feature.FEATURE.m_142674_(new FeaturePlaceContext<>(() -> new Level(new ResourceKey<>(new ResourceLocation("the_nether"))))));
		// The vein target accepts the default state of Blocks.f_50069_ but rejects the ore's own
		// state, so veins never replace ore already placed.
		assertTrue(UraniumcoaloreFeature.CONFIGURED_FEATURE.m_203334_().config().target().m_7715_(Blocks.f_50069_.m_49966_(), new Random()));
		assertFalse(Uraniumore2Feature.CONFIGURED_FEATURE.m_203334_().config().target().m_7715_(UraniumModModBlocks.URANIUMORE_2.get().m_49966_(), new Random()));
	}

	@Test
	void plantAndDoorRenderCutout() {
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(UraniumModModBlocks.URANIUMPLANT.get()));
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(UraniumModModBlocks.NUCLEARDOOR.get()));
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		// Ids come from a counter, so this test expects the map to be exactly {0, 1}. Any message
		// registered earlier would shift both ids.
		UraniumModMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		UraniumModMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(Map.of(0, String.class, 1, Integer.class), UraniumModMod.PACKET_HANDLER.messages());
	}

	@Test
	void villagerTradesAreLeftAsTheyAre() {
		// A mutable empty list per level; a listener that added trades would make the list
		// non-empty.
		Map<Integer, List<Object>> trades = Map.of(1, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades));
		assertEquals(Map.of(1, List.of()), trades);
	}
}
