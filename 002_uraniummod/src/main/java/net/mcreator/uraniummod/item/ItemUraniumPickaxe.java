/*
 * Registers the uranium pickaxe. initElements queues a supplier that builds an anonymous
 * ItemPickaxe subclass on a newly added tool material, names it and puts it in the mod tab.
 * registerModels binds the inventory model to the static holder that Forge fills after
 * registration.
 */
package net.mcreator.uraniummod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.uraniummod.ElementsUraniumModMod;
import net.mcreator.uraniummod.creativetab.TabUraniumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUraniumModMod.ModElement.Tag
public class ItemUraniumPickaxe extends ElementsUraniumModMod.ModElement {
	@GameRegistry.ObjectHolder("uranium_mod:uranium_pickaxe")
	public static final Item block = null;

	public ItemUraniumPickaxe(ElementsUraniumModMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 4, 100 uses, efficiency 21.5, no extra damage,
		// enchantability 3; the material is added each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("URANIUM_PICKAXE", 4, 100, 21.5F, 0F, 3)) {
			{
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a new map on each call and returns only its keys, so the result names
				// just the pickaxe class and the value 4 is never read here.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("uranium_pickaxe").setRegistryName("uranium_pickaxe").func_77637_a(TabUraniumMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("uranium_mod:uranium_pickaxe", "inventory"));
	}
}
