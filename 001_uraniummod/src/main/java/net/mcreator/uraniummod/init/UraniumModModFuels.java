/*
 * Sets a burn time of 6450 for the item registered as URANIUM_COAL_2, leaving every other stack's
 * burn time as the event already holds it.
 */
package net.mcreator.uraniummod.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UraniumModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == UraniumModModItems.URANIUM_COAL_2.get())
			event.setBurnTime(6450);
	}
}
