/*
 * Registers the auto_smelt enchantment through a deferred register bound to the mod id. The
 * supplier passes no slots, so the constructor receives an empty slot array.
 */
package net.mcreator.uraniummod.init;

import net.mcreator.uraniummod.UraniumModMod;
import net.mcreator.uraniummod.enchantment.AutoSmeltEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UraniumModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, UraniumModMod.MODID);
	public static final RegistryObject<Enchantment> AUTO_SMELT = REGISTRY.register("auto_smelt", () -> new AutoSmeltEnchantment());
}
