/*
 * Registers a four-piece uranium-233 armour set that shares one material. initElements creates the
 * material once, then queues one supplier per slot (head, chest, legs, feet), each naming its
 * piece and placing it in the mod tab. registerModels binds each inventory model to the matching
 * static holder. Forge fills those holders after registration, so each holder's name must match
 * the registry name set in its supplier, or the holder stays null.
 */
package net.mcreator.uraniummod.item;

import net.mcreator.uraniummod.ElementsUraniumModMod;
import net.mcreator.uraniummod.creativetab.TabUraniumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUraniumModMod.ModElement.Tag
public class ItemUranium_233Armor extends ElementsUraniumModMod.ModElement {
	/**
	 * The four holders follow the suppliers' registry names, with "uranium_mod:" prefixed.
	 */
	@GameRegistry.ObjectHolder("uranium_mod:uranium_233_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("uranium_mod:uranium_233_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("uranium_mod:uranium_233_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("uranium_mod:uranium_233_armorboots")
	public static final Item boots = null;

	public ItemUranium_233Armor(ElementsUraniumModMod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Material arguments: durability factor 30, protection per slot index, enchantability 18,
		// toughness 3. The array follows slot index order feet, legs, chest, head, so boots get
		// 47, leggings 32, chestplate 30 and helmet 50. Vanilla multiplies the factor by a
		// per-slot base (13, 15, 16, 11), giving 390, 450, 480 and 330 durability. The material is
		// made once outside the lambdas, so all four pieces share it.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("URANIUM_233_ARMOR", "uranium_mod:uranium_233", 30, new int[]{47, 32, 30, 50}, 18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// The 0 is the render index passed to ItemArmor; the armour texture comes from the
		// material's texture name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("uranium_233_armorhelmet").setRegistryName("uranium_233_armorhelmet").func_77637_a(TabUraniumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("uranium_233_armorbody").setRegistryName("uranium_233_armorbody").func_77637_a(TabUraniumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("uranium_233_armorlegs").setRegistryName("uranium_233_armorlegs").func_77637_a(TabUraniumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("uranium_233_armorboots").setRegistryName("uranium_233_armorboots").func_77637_a(TabUraniumMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call depends on its holder already being filled; this event runs after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("uranium_mod:uranium_233_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("uranium_mod:uranium_233_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("uranium_mod:uranium_233_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("uranium_mod:uranium_233_armorboots", "inventory"));
	}
}
