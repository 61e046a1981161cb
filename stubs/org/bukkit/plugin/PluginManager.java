// Stand-in for Bukkit's PluginManager.
package org.bukkit.plugin;

import org.bukkit.event.Event;

public class PluginManager {
    public void callEvent(Event event){
        // Runs listeners in added order; Bukkit orders them by priority.
        event.getHandlers().forEach(listener -> listener.accept(event));
    }
}
