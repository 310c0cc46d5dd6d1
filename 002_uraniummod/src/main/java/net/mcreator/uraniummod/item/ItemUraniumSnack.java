/*
 * Registers the uranium snack, a food item whose custom subclass sets its names, tab and stack
 * limit in its constructor. initElements queues a supplier for it, and registerModels binds the
 * inventory model to the holder Forge fills once the item is registered.
 */
package net.mcreator.uraniummod.item;

import net.mcreator.uraniummod.ElementsUraniumModMod;
import net.mcreator.uraniummod.creativetab.TabUraniumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUraniumModMod.ModElement.Tag
public class ItemUraniumSnack extends ElementsUraniumModMod.ModElement {
	@GameRegistry.ObjectHolder("uranium_mod:uranium_snack")
	public static final Item block = null;

	public ItemUraniumSnack(ElementsUraniumModMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Deferred so the constructor reads the tab only after the tab element has created it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("uranium_mod:uranium_snack", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: restores 12 hunger points, saturation modifier 1, and not wolf
			// food.
			super(12, 1f, false);
			func_77655_b("uranium_snack");
			setRegistryName("uranium_snack");
			func_77848_i();
			// Needs TabUraniumMod.tab to be set already, otherwise the item gets a null tab.
			func_77637_a(TabUraniumMod.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
