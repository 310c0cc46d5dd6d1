/*
 * Netherite-material armour in the mod tab; the abstract base fixes material and tab, and the only
 * subclass, Boots, fixes the feet slot (test id nuclearboots_boots).
 */
package net.mcreator.uraniummod.item;

import net.mcreator.uraniummod.init.UraniumModModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NuclearbootsItem extends ArmorItem {
	public NuclearbootsItem(EquipmentSlot slot) {
		super(ArmorMaterials.NETHERITE, slot, new Item.Properties().m_41491_(UraniumModModTabs.TAB_URANIUM_MOD));
	}

	public static class Boots extends NuclearbootsItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
