/*
 * Plain item in the mod tab; the tests expect it as the tab's icon and keep its burn time
 * unchanged.
 */
package net.mcreator.uraniummod.item;

import net.mcreator.uraniummod.init.UraniumModModTabs;
import net.minecraft.world.item.Item;

public class UraniumingotItem extends Item {
	public UraniumingotItem() {
		super(new Item.Properties().m_41491_(UraniumModModTabs.TAB_URANIUM_MOD));
	}
}
