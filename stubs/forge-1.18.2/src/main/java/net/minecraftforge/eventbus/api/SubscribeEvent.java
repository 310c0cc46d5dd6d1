// Stand-in of Forge 1.18.2.
package net.minecraftforge.eventbus.api;
import java.lang.annotation.*;
/**
 * No priority or receiveCanceled, unlike Forge.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
