// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public class JavaPlugin {
    private Server server;

    public void setServer(Server server){
        this.server = server;
    }

    public Server getServer(){
        return server;
    }

    public void onEnable(){
    }
}
