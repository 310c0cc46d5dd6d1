/*
 * Plain item in the mod tab; it sets no burn time, yet the tests get 6450 ticks for it from a
 * posted FurnaceFuelBurnTimeEvent.
 */
package net.mcreator.uraniummod.item;

import net.mcreator.uraniummod.init.UraniumModModTabs;
import net.minecraft.world.item.Item;

public class UraniumCoal2Item extends Item {
	public UraniumCoal2Item() {
		super(new Item.Properties().m_41491_(UraniumModModTabs.TAB_URANIUM_MOD));
	}
}
