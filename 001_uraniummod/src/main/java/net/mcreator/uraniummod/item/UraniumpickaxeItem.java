/*
 * Netherite-tier pickaxe: damage 1 + 4 + 1 = 6, speed 4 − 2.8 = 1.2; the tests expect AUTO_SMELT
 * to apply.
 */
package net.mcreator.uraniummod.item;

import net.mcreator.uraniummod.init.UraniumModModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UraniumpickaxeItem extends PickaxeItem {
	public UraniumpickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().m_41491_(UraniumModModTabs.TAB_URANIUM_MOD));
	}
}
