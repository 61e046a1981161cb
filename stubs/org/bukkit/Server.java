// Stand-in for a Minecraft server: only what the plugin, the start and the tests call.
package org.bukkit;

import java.util.Properties;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

public class Server {
    private final PluginManager pluginManager = new PluginManager();
    private final BukkitScheduler scheduler = new BukkitScheduler();

    public PluginManager getPluginManager(){
        return pluginManager;
    }

    public BukkitScheduler getScheduler(){
        return scheduler;
    }

    /*
     * Enables the plugin that plugin.yml names under main:, whose flat "key: value" lines Properties reads.
     */
    public JavaPlugin enablePlugin() throws Exception {
        Properties description = new Properties();
        description.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.setServer(this);
        plugin.onEnable();
        return plugin;
    }
}
