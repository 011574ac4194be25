/*
 * Constructing the mod class adds the item register's steps and then the tab register's steps to
 * the mod event bus, in that order.
 */
package solnorel;

import solnorel.init.SolnoRelModItems;
import solnorel.init.SolnoRelModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dcn_better_tridents_mod")
public class SolnoRelMod {
	public SolnoRelMod() {
		SolnoRelModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		SolnoRelModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
