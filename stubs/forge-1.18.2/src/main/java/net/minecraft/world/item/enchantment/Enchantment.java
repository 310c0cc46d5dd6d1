// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
public class Enchantment {
	public Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) { }
	/**
	 * Always false; Forge checks the category.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return false; }
	public enum Rarity {
		COMMON
	}
}
