// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;

public class FMLCommonSetupEvent extends ArrayList<Runnable> {
	/**
	 * Only queues the work and returns nothing; Forge's returns a future.
	 */
	public void enqueueWork(Runnable work) { add(work); }
}
