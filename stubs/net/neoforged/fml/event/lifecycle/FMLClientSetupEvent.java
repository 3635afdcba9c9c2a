// Stand-in.
package net.neoforged.fml.event.lifecycle;

import java.util.*;

import net.neoforged.bus.api.*;

public class FMLClientSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Only queues the work; the real method returns a future.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}
