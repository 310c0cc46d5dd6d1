// Stand-in of Forge 1.12.2.
package net.minecraftforge.client.model;
import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> MODELS = new HashMap<>();
	/**
	 * Ignores meta, unlike Forge.
	 */
	public static void setCustomModelResourceLocation(Item i, int meta, ModelResourceLocation m) { MODELS.put(i, m); }
}
