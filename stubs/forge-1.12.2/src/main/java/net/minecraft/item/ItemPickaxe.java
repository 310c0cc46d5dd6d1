// Stand-in of Minecraft 1.12.2.
package net.minecraft.item;
public class ItemPickaxe extends Item {
	public Item.ToolMaterial material;
	public float field_185065_c = -2.8F;
	protected ItemPickaxe(Item.ToolMaterial m) { material = m; }
}
