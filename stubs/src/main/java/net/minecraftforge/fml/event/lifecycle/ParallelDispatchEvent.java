// Stand-in for the host.
package net.minecraftforge.fml.event.lifecycle;

public class ParallelDispatchEvent {
	/** The stand-in posts its events on the main thread, so the work runs there at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
