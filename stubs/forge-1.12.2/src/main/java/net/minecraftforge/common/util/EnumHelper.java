// Stand-in of Forge 1.12.2's EnumHelper: materials of the values given.
package net.minecraftforge.common.util;
import net.minecraft.item.*;
import net.minecraft.util.SoundEvent;
public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String n, int h, int u, float e, float d, int c) { return new Item.ToolMaterial(n, h, u, e, d, c); }
	public static ItemArmor.ArmorMaterial addArmorMaterial(String n, String t, int d, int[] r, int c, SoundEvent s, float h) { return new ItemArmor.ArmorMaterial(n, t, d, r, c, s, h); }
}
