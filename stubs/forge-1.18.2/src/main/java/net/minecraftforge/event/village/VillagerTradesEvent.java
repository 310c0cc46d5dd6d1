// Stand-in of Forge 1.18.2.
package net.minecraftforge.event.village;

import java.util.List;
import java.util.Map;

import net.minecraftforge.eventbus.api.Event;

public record VillagerTradesEvent(Map<Integer, List<Object>> getTrades) implements Event {
}
