/*
 * Netherite-tier hoe: −4 cancels the tier's +4 bonus, so damage is 1 and speed is 4 + 0 = 4.
 */
package net.mcreator.uraniummod.item;

import net.mcreator.uraniummod.init.UraniumModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UraniumhoeItem extends HoeItem {
	public UraniumhoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties().m_41491_(UraniumModModTabs.TAB_URANIUM_MOD));
	}
}
