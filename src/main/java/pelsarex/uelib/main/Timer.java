package pelsarex.uelib.main;

import org.bukkit.scheduler.BukkitRunnable;

/**
 * The timer starts in the constructor, so creating one is enough to begin firing events.
 */
public class Timer {
    private Main main;
    private String customName;
    private Long cooldown;
    private UpdateReason reason;

    public Timer(Main main, Long cooldown, UpdateReason reason){
        this.main = main;
        this.cooldown = cooldown;
        this.reason = reason;
        runTimer();

    }

    /*
     * Same as above, but the fired events carry a custom name.
     */
    public Timer(Main main, Long cooldown, UpdateReason reason, String customName){
        this.customName = customName;
        this.main = main;
        this.cooldown = cooldown;
        this.reason = reason;
        runTimer();

    }


    /**
     * Fires one UpdateEvent now, then schedules itself again after cooldown ticks, so it repeats until
     * the plugin's tasks are cancelled.
     */
    public void runTimer(){
        //Update Timer/ Custom
        UpdateEvent event;
        if(customName==null){
            event = new UpdateEvent(reason, System.currentTimeMillis());
        }
        else{
            event = new UpdateEvent(reason, System.currentTimeMillis(), customName);
        }

        //Call the event
        main.getServer().getPluginManager().callEvent(event);
        //Create a BukkitRunnable in scheduleSyncDelayedTask to rerun the event

        main.getServer().getScheduler().scheduleSyncDelayedTask(main, new BukkitRunnable(){
            @Override
            public void run() {
                runTimer();
            }
        }, cooldown);
    }

    /*
     * Get the reason the event was made.
     */
    public UpdateReason getReason(){
        return reason;
    }

    /*
     * Get the cooldown of the the timer.
     */
    public Long getCooldown(){
        return cooldown;
    }
}
