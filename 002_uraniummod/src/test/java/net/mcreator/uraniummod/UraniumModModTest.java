/*
 * JUnit tests that load the 1.12.2 version of the mod once and then check the state it leaves.
 * They check element order, the client proxy, the tab, each item's tab and inventory model, block
 * and tool properties, the shared armour material, and the order in which items were registered.
 * The last test posts fresh Register events to show that each registry event reaches only its own
 * subscriber.
 */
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
	@BeforeAll
	static void load() {
		Loader.load();
	}

	/**
	 * Checks that the item is in the uranium tab with its inventory model, and hands it back.
	 */
	static <T> T inTab(Item item, String name) {
		assertEquals(List.of(TabUraniumMod.tab, "uranium_mod:" + name, "inventory"), List.of(item.tab, ModelLoader.MODELS.get(item).location(), ModelLoader.MODELS.get(item).variant()));
		return (T) item;
	}

	@Test
	void loadSortsTheElementsAndSetsUpTheClientProxy() {
		// The tab element has the lowest sortid, so it sorts first and is created before any item
		// that refers to TabUraniumMod.tab.
		assertInstanceOf(TabUraniumMod.class, UraniumModMod.instance.elements.elements.get(0));
		assertInstanceOf(ClientProxyUraniumModMod.class, UraniumModMod.proxy);
		assertTrue(OBJLoader.INSTANCE.domains.contains("uranium_mod"));
	}

	@Test
	void tabShowsTheUraniumItemWithoutSearchBar() {
		assertEquals("taburanium_mod", TabUraniumMod.tab.label);
		assertSame(ItemUranium.block, TabUraniumMod.tab.func_78016_d().func_77973_b());
		assertFalse(TabUraniumMod.tab.hasSearchBar());
	}

	@Test
	void uraniumItem() {
		assertTrue(Loader.ITEMS.map.containsValue(inTab(ItemUranium.block, "uranium")));
	}

	@Test
	void uraniumBlock() {
		Block b = BlockUraniumBlock.block;
		// Properties are compared in one list, so a failure shows every field at once; enchant
		// bonus 1 and DANGER_FIRE come from the block's own overrides.
		assertEquals(List.of(Material.field_151576_e, SoundType.field_185851_d, 1.25F, 20F, 0.53333336F, 255, 1F, "DANGER_FIRE", TabUraniumMod.tab),
				List.of(b.material, b.sound, b.hardness, b.resistance, b.light, b.opacity, b.getEnchantPowerBonus(null, null), b.getAiPathNodeType(null, null, null).name(), b.tab));
		inTab(Loader.ITEMS.map.get(b.getRegistryName()), "uranium_block");
	}

	@Test
	void uraniumPickaxe() {
		ItemPickaxe p = inTab(ItemUraniumPickaxe.block, "uranium_pickaxe");
		// The tool material is compared by value, with the attack-speed field at −3.
		assertEquals(List.of(new Item.ToolMaterial("URANIUM_PICKAXE", 4, 100, 21.5F, 0, 3), -3F, Set.of("pickaxe")), List.of(p.material, p.field_185065_c, p.getToolClasses(null)));
	}

	@Test
	void uraniumSnack() {
		ItemFood f = inTab(ItemUraniumSnack.block, "uranium_snack");
		assertEquals(List.of(12, 1F, false, true, 64, 40, EnumAction.EAT), List.of(f.heal, f.saturation, f.wolfFood, f.alwaysEdible, f.maxStackSize, f.func_77626_a(null), f.func_77661_b(null)));
	}

	@Test
	void uranium233ArmorSharesOneMaterial() {
		// The order boots, legs, body, helmet matches the slot ordinals 0 to 3 checked in the
		// loop.
		Item[] pieces = {ItemUranium_233Armor.boots, ItemUranium_233Armor.legs, ItemUranium_233Armor.body, ItemUranium_233Armor.helmet};
		ItemArmor.ArmorMaterial m = ((ItemArmor) pieces[0]).material;
		assertEquals(List.of("URANIUM_233_ARMOR", 30, 18, 3F), List.of(m.name(), m.durability(), m.enchantability(), m.toughness()));
		assertArrayEquals(new int[] {47, 32, 30, 50}, m.reductions());
		for (int slot = 0; slot < 4; slot++) {
			// The suffix is joined with no separator, e.g. uranium_233_armorboots.
			ItemArmor piece = inTab(pieces[slot], "uranium_233_armor" + new String[] {"boots", "legs", "body", "helmet"}[slot]);
			assertEquals(List.of(m, slot), List.of(piece.material, piece.slot.ordinal()));
		}
	}

	@Test
	void elementsInSortidOrderHoldersBeforeItemsEachRegistryEventToItsOwnSubscriber() {
		// Items are listed in registration order: the sortid order of elements, then each
		// element's own add order.
		assertEquals("[uranium, uranium_snack, uranium_pickaxe, uranium_block, uranium_233_armorhelmet, uranium_233_armorbody, uranium_233_armorlegs, uranium_233_armorboots]",
				Loader.ITEMS.map.keySet().toString().replace("uranium_mod:", ""));
		assertSame(BlockUraniumBlock.block, ((ItemBlock) Loader.ITEMS.map.get(BlockUraniumBlock.block.getRegistryName())).field_150939_a);
		// A fresh registry shows what one posted event adds on its own: all 8 items and only the
		// single mod block.
		IForgeRegistry<Item> items = new IForgeRegistry<>(Item.class);
		EVENT_BUS.post(new Register<>(items));
		assertEquals(8, items.map.size());
		IForgeRegistry<Block> blocks = new IForgeRegistry<>(Block.class);
		EVENT_BUS.post(new Register<>(blocks));
		assertEquals("[uranium_mod:uranium_block]", blocks.map.keySet().toString());
	}
}
