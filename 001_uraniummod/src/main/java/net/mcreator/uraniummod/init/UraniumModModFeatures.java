/*
 * Registers two ore features through a DeferredRegister and appends their placed forms to the
 * underground-ores step of each biome as biomes load. Forge calls addFeaturesToBiomes once per
 * biome through BiomeLoadingEvent. Each call hands one feature's biome set and placed feature to
 * addOre, which decides whether that biome takes it. The coal ore is always added before ore_2,
 * and the tests compare that order.
 */
package net.mcreator.uraniummod.init;

import java.util.Set;

import net.mcreator.uraniummod.UraniumModMod;
import net.mcreator.uraniummod.world.features.ores.UraniumcoaloreFeature;
import net.mcreator.uraniummod.world.features.ores.Uraniumore2Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UraniumModModFeatures {
	/**
	 * Entries are built from the suppliers only when the register fires, so each Feature object
	 * exists only after that point.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, UraniumModMod.MODID);
	public static final RegistryObject<Feature<?>> URANIUMCOALORE = REGISTRY.register("uraniumcoalore", UraniumcoaloreFeature::feature);
	public static final RegistryObject<Feature<?>> URANIUMORE_2 = REGISTRY.register("uraniumore_2", Uraniumore2Feature::feature);

	/**
	 * Runs once for every biome that loads. The tests post a desert event and expect the coal-ore
	 * and ore_2 placed features to be appended, in that order.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		addOre(event, UraniumcoaloreFeature.GENERATE_BIOMES, UraniumcoaloreFeature.placedFeature());
		addOre(event, Uraniumore2Feature.GENERATE_BIOMES, Uraniumore2Feature.placedFeature());
	}

	/**
	 * A null set of biomes means every biome.
	 */
	private static void addOre(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// For biome desert: a null set or one containing desert adds the feature. Any other set
		// skips it, and the step's list is left untouched.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placedFeature);
	}
}
