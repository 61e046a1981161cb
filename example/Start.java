// Does a server's part on the stand-in Server from stubs/: enables the plugin and runs the ticks given, 20 a second.
import org.bukkit.Server;
import pelsarex.uelib.main.UpdateEvent;

public class Start {
    public static void main(String[] args) throws Exception {
        Server server = new Server();
        // Added before the plugin is enabled, so no event it fires is missed.
        UpdateEvent.getHandlerList().add(event -> {
            UpdateEvent update = (UpdateEvent) event;
            System.out.println(update.getReason() + " " + update.getCustomName() + " " + update.getTimeRan());
        });
        server.enablePlugin();
        // args[0] is the tick count; running without an argument throws.
        for(int tick = 0; tick < Integer.parseInt(args[0]); tick++){
            Thread.sleep(50);
            server.getScheduler().tick();
        }
    }
}
