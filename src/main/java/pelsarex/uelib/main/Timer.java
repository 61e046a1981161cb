package pelsarex.uelib.main;

import org.bukkit.scheduler.BukkitRunnable;

/**
 * The timer starts in the constructor, so creating one is enough to begin firing events.
 */
public class Timer {
    private Main main;
    private String customName;
    private Long cd;
    private UpdateReason reason;

    public Timer(Main main, Long cd, UpdateReason reason){
        this.main = main;
        this.cd = cd;
        this.reason = reason;
        runTimer();

    }

    /*
     * Same as above, but the fired events carry a custom name.
     */
    public Timer(Main main, Long cd, UpdateReason reason, String customName){
        this.customName = customName;
        this.main = main;
        this.cd = cd;
        this.reason = reason;
        runTimer();

    }


    /**
     * Fires one UpdateEvent now, then schedules itself again after cd ticks, so it repeats until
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
        }, cd);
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
        return cd;
    }
}
