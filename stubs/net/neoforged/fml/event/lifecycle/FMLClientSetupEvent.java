// Stand-in.
package net.neoforged.fml.event.lifecycle;
import java.util.concurrent.*;
public class FMLClientSetupEvent extends net.neoforged.bus.api.Event {
	final Executor executor;
	public FMLClientSetupEvent(Executor executor) { this.executor = executor; }
	/**
	 * Runs the work on the executor passed in; NeoForge instead queues it for the main thread
	 * after the event.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, executor); }
}
