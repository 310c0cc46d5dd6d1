/*
 * Mod entry point for the id uranium_mod: the loader constructs it, and it builds the creative
 * tab, then attaches the block, item, feature and enchantment deferred registers to the mod event
 * bus. It also opens one network channel, and addNetworkMessage numbers each packet type from the
 * shared messageID counter.
 */
package net.mcreator.uraniummod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.uraniummod.init.UraniumModModBlocks;
import net.mcreator.uraniummod.init.UraniumModModEnchantments;
import net.mcreator.uraniummod.init.UraniumModModFeatures;
import net.mcreator.uraniummod.init.UraniumModModItems;
import net.mcreator.uraniummod.init.UraniumModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("uranium_mod")
public class UraniumModMod {
	public static final Logger LOGGER = LogManager.getLogger(UraniumModMod.class);
	public static final String MODID = "uranium_mod";

	public UraniumModMod() {
		// This call must come first. Attaching the items register loads UraniumModModItems, whose
		// fields read TAB_URANIUM_MOD at that moment.
		UraniumModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UraniumModModBlocks.REGISTRY.register(bus);
		UraniumModModItems.REGISTRY.register(bus);
		UraniumModModFeatures.REGISTRY.register(bus);
		UraniumModModEnchantments.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both checks accept only the exact string "1", so a peer with a different version string is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids follow call order: the first call gets 0 and the second gets 1. Client and server must
	 * therefore register the same messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
