/*
 * Holds the mod's creative tab, which is null until load runs. Its m_6976_ override looks the
 * ingot up afresh on each call and returns a new stack of it.
 */
package net.mcreator.uraniummod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UraniumModModTabs {
	/**
	 * UraniumModModItems reads this field while loading, so load must have run before then.
	 */
	public static CreativeModeTab TAB_URANIUM_MOD;

	public static void load() {
		TAB_URANIUM_MOD = new CreativeModeTab("taburanium_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UraniumModModItems.URANIUMINGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
