// Stand-in.
package net.neoforged.fml.event.lifecycle;

import java.util.*;

import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class FMLClientSetupEvent extends Event implements IModBusEvent {
	public final List<Runnable> work = new ArrayList<>();
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}
