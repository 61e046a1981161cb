package pelsarex.uelib.main;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Starts two repeating timers when the plugin is enabled: one firing an update event each second,
 * one each tick.
 */
public class Main extends JavaPlugin {
    private Timer secondTimer;
    private Timer tickTimer;

    public void onEnable(){
        //20L = Second, 1L = Tick
        secondTimer = new Timer(this, 20L, UpdateReason.SECOND); //20 = 1 second, 20L, reason.Second
        tickTimer = new Timer(this, 1L, UpdateReason.TICK); //1 = 1 tick, 1L

    }
}
