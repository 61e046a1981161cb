/*
 * Checks, on the stub server, that enabling the plugin fires UpdateEvents each second and each
 * tick, and that a Timer made with a cooldown fires CUSTOM events carrying its name. Each test
 * collects every event into its own list, through a listener added before enabling and removed
 * after.
 */
package pelsarex.uelib.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import org.bukkit.Server;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TimerTest {
    private final Server server = new Server();
    private final List<UpdateEvent> events = new ArrayList<>();
    private long enabledAt;
    private Main main;

    @Before
    public void enable() throws Exception {
        UpdateEvent.getHandlerList().add(event -> events.add((UpdateEvent) event));
        enabledAt = System.currentTimeMillis();
        main = (Main) server.enablePlugin();
    }

    @After
    public void clearListeners(){
        // The static handler list outlives each test instance, so listeners would pile up across
        // tests.
        UpdateEvent.getHandlerList().clear();
    }

    private void runTicks(int ticks){
        for(int tick = 0; tick < ticks; tick++) server.getScheduler().tick();
    }

    private long count(UpdateReason reason, String customName){
        return events.stream().filter(event -> event.getReason() == reason && Objects.equals(event.getCustomName(), customName)).count();
    }

    @Test
    public void enabledPluginFiresEachSecondAndEachTick(){
        runTicks(40);
        // Forty ticks hold two seconds and forty ticks, so both counts expect one firing beyond
        // the periods run.
        assertEquals(3, count(UpdateReason.SECOND, null));
        assertEquals(41, count(UpdateReason.TICK, null));
        long now = System.currentTimeMillis();
        assertTrue(events.stream().allMatch(event -> event.getTimeRan() >= enabledAt && event.getTimeRan() <= now));
    }

    @Test
    public void callersTimerFiresEveryCooldownWithItsName(){
        new Timer(main, 5L, UpdateReason.CUSTOM, "spawn");
        runTicks(10);
        assertEquals(3, count(UpdateReason.CUSTOM, "spawn"));
    }
}
