// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class FMLClientSetupEvent {
	private final List<Runnable> work = new ArrayList<>();
	/**
	 * Returns void, unlike Forge, whose enqueueWork returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}
