package net.minecraftforge.registries;
// Stand-in.
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	private final Map<String, Object> registry;
	private final String modid;

	private DeferredRegister(Map<String, Object> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.put(modid + ":" + name, object.value = supplier.get()));
		return object;
	}

	/**
	 * Runs every queued supplier at once and ignores the bus, unlike Forge, which registers the
	 * entries when the registry event fires.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
