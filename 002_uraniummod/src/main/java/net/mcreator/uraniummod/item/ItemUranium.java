/*
 * Adds the plain uranium item to the mod's element list with sortid 4. initElements queues a
 * supplier that builds the item with registry name uranium in TabUraniumMod.tab. Forge later fills
 * the block field with the registered item. registerModels binds that item to its inventory model,
 * so it must run after registration.
 */
package net.mcreator.uraniummod.item;

import net.mcreator.uraniummod.ElementsUraniumModMod;
import net.mcreator.uraniummod.creativetab.TabUraniumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUraniumModMod.ModElement.Tag
public class ItemUranium extends ElementsUraniumModMod.ModElement {
	/**
	 * Declared final and null; Forge sets it through the holder once uranium_mod:uranium is
	 * registered, and it reads null before then.
	 */
	@GameRegistry.ObjectHolder("uranium_mod:uranium")
	public static final Item block = null;

	public ItemUranium(ElementsUraniumModMod instance) {
		// Sortid 4 places this element after any with a lower sortid, in both registration and
		// event order.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Each get() of the supplier builds a new Item, so it should be called only once, by the
		// registry event.
		elements.items.add(() -> new Item().func_77655_b("uranium").setRegistryName("uranium").func_77637_a(TabUraniumMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Meta 0 is the only variant, and it is bound to the inventory model of
		// uranium_mod:uranium.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("uranium_mod:uranium", "inventory"));
	}
}
