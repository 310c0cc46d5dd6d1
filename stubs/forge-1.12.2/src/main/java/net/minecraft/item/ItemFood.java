// Stand-in of Minecraft 1.12.2.
package net.minecraft.item;
public class ItemFood extends Item {
	public int heal;
	public float saturation;
	public boolean wolfFood, alwaysEdible;
	/**
	 * Sets no creative tab, unlike Minecraft's food tab.
	 */
	public ItemFood(int h, float s, boolean w) {
		heal = h;
		saturation = s;
		wolfFood = w;
	}
	public ItemFood func_77848_i() { alwaysEdible = true; return this; }
}
