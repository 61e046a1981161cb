// Stand-in for Bukkit's HandlerList: the listeners of one kind of event, in the order they were added.
package org.bukkit.event;

import java.util.ArrayList;
import java.util.function.Consumer;

public class HandlerList extends ArrayList<Consumer<Event>> {
}
