/*
 * One armour set sharing ArmorMaterials.NETHERITE and the mod tab. The abstract base takes the
 * slot, and each nested class only fixes one slot: head, chest, legs or feet. The tests expect ids
 * uraniumarmor_helmet, _chestplate, _leggings and _boots.
 */
package net.mcreator.uraniummod.item;

import net.mcreator.uraniummod.init.UraniumModModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UraniumarmorItem extends ArmorItem {
	public UraniumarmorItem(EquipmentSlot slot) {
		// Material and tab are set here once, so all four pieces always match. Changing them
		// changes the whole set.
		super(ArmorMaterials.NETHERITE, slot, new Item.Properties().m_41491_(UraniumModModTabs.TAB_URANIUM_MOD));
	}

	public static class Helmet extends UraniumarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends UraniumarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends UraniumarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends UraniumarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
