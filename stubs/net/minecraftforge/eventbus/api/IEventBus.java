// Stand-in: posts the register step.
package net.minecraftforge.eventbus.api;

public class IEventBus {
	final java.util.List<Runnable> listeners = new java.util.ArrayList<>();
	public void addListener(Runnable listener) { listeners.add(listener); }
	public void post() { listeners.forEach(Runnable::run); }
}
