// Stand-in for Bukkit's scheduler: tasks wait a number of ticks, and tick() advances one.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.bukkit.plugin.java.JavaPlugin;

public class BukkitScheduler {
    private final Map<Long, List<Runnable>> tasks = new HashMap<>();
    private long currentTick;

    /*
     * A delay under 1 counts as 1, so a task scheduled while a tick runs waits for its own tick.
     */
    public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long delay){
        tasks.computeIfAbsent(currentTick + Math.max(1, delay), tick -> new ArrayList<>()).add(task);
    }

    public void tick(){
        currentTick++;
        List<Runnable> due = tasks.remove(currentTick);
        // A throwing task drops the rest of this tick; Bukkit logs it instead.
        if(due != null) due.forEach(Runnable::run);
    }
}
