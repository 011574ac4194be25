/*
 * Queues two items, trident_tip and trident_handle, in a deferred item register, and other code
 * reaches them through the RegistryObject handles it returns.
 */
package solnorel.init;

import solnorel.item.TridentHandleItem;
import solnorel.item.TridentTipItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolnoRelModItems {
	/**
	 * Entries exist only after this register is bound to an event bus, and calling get() on a
	 * handle before that fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dcn_better_tridents_mod");
	public static final RegistryObject<Item> TRIDENT_TIP = REGISTRY.register("trident_tip", () -> new TridentTipItem());
	public static final RegistryObject<Item> TRIDENT_HANDLE = REGISTRY.register("trident_handle", () -> new TridentHandleItem());
}
