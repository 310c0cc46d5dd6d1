/*
 * Netherite-tier shovel: damage 1 + 4 + 1.5 = 6.5, speed 4 − 3 = 1.0; the tests expect AUTO_SMELT
 * to apply.
 */
package net.mcreator.uraniummod.item;

import net.mcreator.uraniummod.init.UraniumModModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UraniumshovelItem extends ShovelItem {
	public UraniumshovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties().m_41491_(UraniumModModTabs.TAB_URANIUM_MOD));
	}
}
