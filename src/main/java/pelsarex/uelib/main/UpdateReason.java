package pelsarex.uelib.main;

/**
 * Only labels the event, and the Timer's cooldown sets the actual interval.
 */
public enum UpdateReason {
    /*
     * Go off every second.
     */
    SECOND,

    /*
     * Go off every tick.
     */
    TICK,

    /*
     * Go off every custom amount of time.
     */
    CUSTOM
}
