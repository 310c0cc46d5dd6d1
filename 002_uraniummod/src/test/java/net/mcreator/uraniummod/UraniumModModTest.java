// Jobs 1 to 7 of 002 and the rules they rest on, as the stand-in loader loads the mod.
package net.mcreator.uraniummod;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.uraniummod.block.BlockUraniumBlock;
import net.mcreator.uraniummod.creativetab.TabUraniumMod;
import net.mcreator.uraniummod.item.*;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.*;
class UraniumModModTest {
	@BeforeEach
	void load() {
		Loader.load();
	}
	static <T> T inTab(Item i, String n) {
		assertEquals(List.of(TabUraniumMod.tab, "uranium_mod:" + n, "inventory"), List.of(i.tab, ModelLoader.MODELS.get(i).location(), ModelLoader.MODELS.get(i).variant()));
		return (T) i;
	}
	@Test
	void jobs1To3LoadTabUranium() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("uranium_mod"));
		assertEquals("taburanium_mod", TabUraniumMod.tab.label);
		assertSame(inTab(ItemUranium.block, "uranium"), TabUraniumMod.tab.func_78016_d().func_77973_b());
		assertFalse(TabUraniumMod.tab.hasSearchBar());
	}
	@Test
	void jobs4To7BlockPickaxeSnackArmor() {
		Block b = BlockUraniumBlock.block;
		assertEquals(List.of(Material.field_151576_e, SoundType.field_185851_d, 1.25F, 20F, 0.53333336F, 255, 1F, "DANGER_FIRE", TabUraniumMod.tab), List.of(b.material, b.sound, b.hardness, b.resistance, b.light, b.opacity, b.getEnchantPowerBonus(null, null), b.getAiPathNodeType(null, null, null).name(), b.tab));
		ItemBlock i = inTab(Loader.ITEMS.map.get(b.getRegistryName()), "uranium_block");
		assertSame(b, i.field_150939_a);
		ItemPickaxe p = inTab(ItemUraniumPickaxe.block, "uranium_pickaxe");
		assertEquals(List.of(new Item.ToolMaterial("URANIUM_PICKAXE", 4, 100, 21.5F, 0, 3), -3F, Set.of("pickaxe")), List.of(p.material, p.field_185065_c, p.getToolClasses(null)));
		ItemFood f = inTab(ItemUraniumSnack.block, "uranium_snack");
		assertEquals(List.of(12, 1F, false, true, 64, 40, EnumAction.EAT), List.of(f.heal, f.saturation, f.wolfFood, f.alwaysEdible, f.maxStackSize, f.func_77626_a(null), f.func_77661_b(null)));
		Item[] a = {ItemUranium_233Armor.boots, ItemUranium_233Armor.legs, ItemUranium_233Armor.body, ItemUranium_233Armor.helmet};
		ItemArmor.ArmorMaterial m = ((ItemArmor) a[0]).material;
		assertEquals(List.of("URANIUM_233_ARMOR", 30, 18, 3F), List.of(m.name(), m.durability(), m.enchantability(), m.toughness()));
		assertArrayEquals(new int[] {47, 32, 30, 50}, m.reductions());
		for (int s = 0; s < 4; s++) {
			ItemArmor r = inTab(a[s], "uranium_233_armor" + new String[] {"boots", "legs", "body", "helmet"}[s]);
			assertEquals(List.of(m, s), List.of(r.material, r.slot.ordinal()));
		}
	}
	@Test
	void elementsInSortidOrderAndEachRegistryEventOnlyToItsSubscriber() {
		assertInstanceOf(TabUraniumMod.class, UraniumModMod.instance.elements.elements.get(0));
		assertEquals("[uranium, uranium_snack, uranium_pickaxe, uranium_block, uranium_233_armorhelmet, uranium_233_armorbody, uranium_233_armorlegs, uranium_233_armorboots]", Loader.ITEMS.map.keySet().toString().replace("uranium_mod:", ""));
		IForgeRegistry<Item> items = new IForgeRegistry<>(Item.class);
		EVENT_BUS.post(new Register<>(items));
		assertEquals(8, items.map.size());
		IForgeRegistry<Block> blocks = new IForgeRegistry<>(Block.class);
		EVENT_BUS.post(new Register<>(blocks));
		assertEquals("[uranium_mod:uranium_block]", blocks.map.keySet().toString());
	}
}
