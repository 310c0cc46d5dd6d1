// Stand-in of Minecraft 1.12.2.
package net.minecraft.item;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;
public class ItemArmor extends Item {
	public ArmorMaterial material;
	public EntityEquipmentSlot slot;
	/**
	 * Drops r, which Minecraft's ItemArmor keeps.
	 */
	public ItemArmor(ArmorMaterial m, int r, EntityEquipmentSlot s) { material = m; slot = s; }
	public record ArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability, SoundEvent sound, float toughness) {
	}
}
