/*
 * Mod entry point. Forge calls its four @Mod.EventHandler methods in lifecycle order. preInit
 * first has ElementsUraniumModMod find, sort and initialise the tagged elements. Each phase then
 * goes to every element, then to the side's proxy. Because the constructor registers this object
 * on the Forge event bus, the registry events for blocks and items call the element lists'
 * suppliers. The model event reaches every element only on the client.
 */
package net.mcreator.uraniummod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = UraniumModMod.MODID, version = UraniumModMod.VERSION)
public class UraniumModMod {
	public static final String MODID = "uranium_mod";
	public static final String VERSION = "1.0";
	/**
	 * Filled in by Forge before preInit with an instance of the named class for the running side;
	 * until then it is null.
	 */
	@SidedProxy(clientSide = "net.mcreator.uraniummod.ClientProxyUraniumModMod", serverSide = "net.mcreator.uraniummod.ServerProxyUraniumModMod")
	public static IProxyUraniumModMod proxy;
	@Mod.Instance(MODID)
	public static UraniumModMod instance;
	/**
	 * Shared by all lifecycle methods; its lists are empty until preInit has run.
	 */
	public ElementsUraniumModMod elements = new ElementsUraniumModMod();

	public UraniumModMod() {
		// Without this, the @SubscribeEvent methods below would never receive registry or model
		// events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must come first: it builds the element list that the next line iterates. The proxy then
		// runs after every element.
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.elements.forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so the block is created at registration. Running this
		// twice would create and register new objects.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each element sets its models here, after its items exist.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
