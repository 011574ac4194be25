// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class FMLJavaModLoadingContext {
	private static final List<Supplier<?>> MOD_EVENT_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Forge returns an event bus; this stub returns a shared step list.
	 */
	public List<Supplier<?>> getModEventBus() { return MOD_EVENT_BUS; }

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (Supplier<?> step : MOD_EVENT_BUS)
			System.out.println(step.get());
	}
}
