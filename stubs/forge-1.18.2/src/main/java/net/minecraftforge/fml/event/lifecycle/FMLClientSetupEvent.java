// Stand-in of Forge 1.18.2.
package net.minecraftforge.fml.event.lifecycle;
/**
 * Empty, unlike Forge's, which offers enqueueWork.
 */
public class FMLClientSetupEvent {
}
