/*
 * Netherite-tier sword: damage 1 + 4 + 3 = 8, speed 4 − 2.4 = 1.6, with the item in the mod tab.
 */
package net.mcreator.uraniummod.item;

import net.mcreator.uraniummod.init.UraniumModModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UraniumswordItem extends SwordItem {
	public UraniumswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(UraniumModModTabs.TAB_URANIUM_MOD));
	}
}
