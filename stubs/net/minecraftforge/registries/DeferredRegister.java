// Stand-in: builds at the register step.
package net.minecraftforge.registries;

public class DeferredRegister<T> {
	final java.util.List<Runnable> entries = new java.util.ArrayList<>();
	/**
	 * Registry and mod id are ignored here.
	 */
	public static <B> DeferredRegister<B> create(ForgeRegistries.IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<I> supplier) { RegistryObject<I> object = new RegistryObject<>(); entries.add(() -> object.value = supplier.get()); return object; }
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(bus::addListener); }
}
