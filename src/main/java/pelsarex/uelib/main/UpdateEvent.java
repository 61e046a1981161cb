/*
 * Carries one timer pulse through Bukkit's event system as a reason label, a millisecond timestamp
 * and an optional custom name; listeners register on the static handler list that getHandlerList
 * exposes.
 */
package pelsarex.uelib.main;

import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public class UpdateEvent extends Event {
    /**
     * Stays null when the two-argument constructor is used.
     */
    private String customName;
    private UpdateReason reason;
    private Long currentTime;
    /**
     * Static, so every instance and the class-level lookup share one list.
     */
    public static final HandlerList handlers = new HandlerList();

    public UpdateEvent(UpdateReason reason, Long currentTime) {
        this.reason = reason;
        this.currentTime = currentTime;
    }

    public UpdateEvent(UpdateReason reason, Long currentTime, String customName) {
        this.customName = customName;
        this.reason = reason;
        this.currentTime = currentTime;
    }

    /*
     * Gets the custom name of the event.
     */
    public String getCustomName(){
        return customName;
    }

    public UpdateReason getReason(){
        return reason;
    }

    /*
     * The time the event was ran
     */
    public Long getTimeRan(){
        return currentTime;
    }

    public HandlerList getHandlers(){
        return handlers;
    }

    public static HandlerList getHandlerList(){
        return handlers;
    }
}
