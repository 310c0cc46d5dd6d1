/*
 * Defines a common-rarity enchantment in the digger category, limited to the slots passed in. At
 * the enchanting table it is offered only for the mod's hammer, pickaxe or shovel.
 */
package net.mcreator.uraniummod.enchantment;

import net.mcreator.uraniummod.init.UraniumModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AutoSmeltEnchantment extends Enchantment {
	public AutoSmeltEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, slots);
	}

	/**
	 * Each test compares the result of m_41720_ by identity with a registered object, so every
	 * other item gets false.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		if (stack.m_41720_() == UraniumModModItems.URANIUMHAMMER.get()) {
			return true;
		}
		if (stack.m_41720_() == UraniumModModItems.URANIUMPICKAXE.get()) {
			return true;
		}
		if (stack.m_41720_() == UraniumModModItems.URANIUMSHOVEL.get()) {
			return true;
		}
		return false;
	}
}
