/*
 * Netherite-tier axe: damage 1 + tier bonus 4 + 5 = 10, attack speed 4 − 3 = 1.0, with the item in
 * the mod tab.
 */
package net.mcreator.uraniummod.item;

import net.mcreator.uraniummod.init.UraniumModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UraniumaxeItem extends AxeItem {
	public UraniumaxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties().m_41491_(UraniumModModTabs.TAB_URANIUM_MOD));
	}
}
