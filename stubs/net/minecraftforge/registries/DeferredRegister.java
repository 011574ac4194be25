// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Supplier<?>> steps = new ArrayList<>();

	/**
	 * Ignores both arguments, unlike Forge, which binds registry and namespace.
	 */
	public static <T> DeferredRegister<T> create(String key, String namespace) { return new DeferredRegister<>(); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		steps.add(() -> entry.updateAndGet(old -> supplier.get()));
		return entry;
	}

	public void register(List<Supplier<?>> bus) { bus.addAll(steps); }
}
