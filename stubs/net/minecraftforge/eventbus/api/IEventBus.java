// Stand-in: post() runs what is queued on it.
package net.minecraftforge.eventbus.api;
import java.util.ArrayList;
import java.util.List;
public class IEventBus {
	public final List<Runnable> queue = new ArrayList<>();
	public void post() { queue.forEach(Runnable::run); }
}
