// Stub
package net.neoforged.neoforge.event.village;
import java.util.*;
import net.neoforged.bus.api.*;
/**
 * Starts with empty levels 1 to 5, not the game's trades.
 */
public class VillagerTradesEvent extends Event {
	final Map<Integer, List<Object>> trades = new TreeMap<>();
	final Object type;
	public VillagerTradesEvent(Object type) { this.type = type; for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>()); }
	public Map<Integer, List<Object>> getTrades() { return trades; }
	public Object getType() { return type; }
}
