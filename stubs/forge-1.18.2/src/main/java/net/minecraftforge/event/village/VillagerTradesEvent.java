// Stand-in of Forge 1.18.2.
package net.minecraftforge.event.village;
import java.util.*;
public record VillagerTradesEvent(Map<Integer, List<Object>> getTrades) {
}
