/*
 * Adds an ore feature that places the mod's uranium coal ore block during world generation, with a
 * nested rule test that decides which existing blocks the ore may replace. feature() builds the
 * feature, wraps it in an OreConfiguration and a list of placement modifiers, and stores all three
 * in static fields that placedFeature() reads later. This means feature() must run before
 * placedFeature(), or the caller gets null. At generation time the overridden method checks the
 * dimension, then hands off to OreFeature, which asks the rule test about each block it would
 * replace. The rule test's type is registered during common setup so it can be looked up by id.
 */
package net.mcreator.uraniummod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.uraniummod.init.UraniumModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class UraniumcoaloreFeature extends OreFeature {
	public static UraniumcoaloreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UraniumcoaloreFeature();
		// The last OreConfiguration argument, 16, is the vein size OreFeature works with, and the
		// block written is the ore block's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("uranium_mod:uraniumcoalore", FEATURE,
				new OreConfiguration(UraniumcoaloreFeatureRuleTest.INSTANCE,
						UraniumModModBlocks.URANIUMCOALORE.get().m_49966_(), 16));
		// Modifiers apply in list order: the count step yields 10 positions, each is spread to a
		// random x/z in the square, given a height between the -45 and 70 anchors, then kept only
		// if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("uranium_mod:uraniumcoalore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-45), VerticalAnchor.m_158922_(70)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single dimension key, so only worlds whose dimension key equals it get this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UraniumcoaloreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// skip generation outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Returning false above reports that nothing was placed, and OreFeature is never reached
		// for that world.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UraniumcoaloreFeatureRuleTest extends RuleTest {
		/**
		 * Codec.unit always decodes to this instance, so every rule test read back is this same
		 * object.
		 */
		static final UraniumcoaloreFeatureRuleTest INSTANCE = new UraniumcoaloreFeatureRuleTest();
		private static final Codec<UraniumcoaloreFeatureRuleTest> CODEC = Codec
				.unit(() -> UraniumcoaloreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<UraniumcoaloreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus during common setup; until CUSTOM_MATCH is registered
			// under this id, the rule test type has no name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("uranium_mod:uraniumcoalore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// blocks the ore may replace, built on first use
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Only the Block is compared, so any state of the listed block matches; the Random
			// argument is not used.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Ties this rule test to CUSTOM_MATCH and through it to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
