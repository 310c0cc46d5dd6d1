/*
 * Subscribes a handler to villager trade events on the Forge bus. The handler only calls getTrades
 * on each event and changes nothing.
 */
package net.mcreator.uraniummod.init;

import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class UraniumModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		event.getTrades();
	}
}
