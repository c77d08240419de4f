// Stub
package net.neoforged.neoforge.event;
import java.util.*;
import net.neoforged.bus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event {
	public final List<Object> items = new ArrayList<>();
	final Object tabKey;
	final boolean hasPermissions;
	public BuildCreativeModeTabContentsEvent(Object tabKey, boolean hasPermissions) { this.tabKey = tabKey; this.hasPermissions = hasPermissions; }
	public Object getTabKey() { return tabKey; }
	public boolean hasPermissions() { return hasPermissions; }
	/**
	 * Appends any object to a plain list, while NeoForge's event takes item stacks or item-like
	 * values.
	 */
	public void accept(Object item) { items.add(item); }
}
