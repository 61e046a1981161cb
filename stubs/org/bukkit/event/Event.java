// Stand-in for Bukkit's Event, only what the plugin calls. Not part of the plugin.
package org.bukkit.event;

public abstract class Event {
    public abstract HandlerList getHandlers();
}
