/*
 * Builds the mod's creative tab in initElements and publishes it through the static tab field,
 * which the mod's blocks and items read when they are constructed. The icon is a stack of one
 * uranium item, and the tab shows no search bar.
 */
package net.mcreator.uraniummod.creativetab;

import net.mcreator.uraniummod.ElementsUraniumModMod;
import net.mcreator.uraniummod.item.ItemUranium;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUraniumModMod.ModElement.Tag
public class TabUraniumMod extends ElementsUraniumModMod.ModElement {
	public TabUraniumMod(ElementsUraniumModMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taburanium_mod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemUranium.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;
}
