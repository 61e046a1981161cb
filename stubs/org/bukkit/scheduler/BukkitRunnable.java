// Stand-in for Bukkit's BukkitRunnable, only what the plugin calls. Not part of the plugin.
package org.bukkit.scheduler;

public abstract class BukkitRunnable implements Runnable {
}
