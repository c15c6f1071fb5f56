// Stand-in for Forge's common setup event; setup is on one thread, so work runs at once.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
    public void enqueueWork(Runnable work) {
        work.run();
    }
}
