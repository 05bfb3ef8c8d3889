// Stand-in.
package net.neoforged.fml.event.lifecycle;
import java.util.concurrent.*;
import net.neoforged.bus.api.Event;
public class FMLClientSetupEvent extends Event {
	final Executor executor;
	public FMLClientSetupEvent(Executor executor) { this.executor = executor; }
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, executor); }
}
