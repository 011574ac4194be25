/*
 * Runs the stub loader on the mod class, which executes the queued registration steps, then checks
 * that the expanded trident tab holds tip, then handle.
 */
package solnorel.init;

import java.util.List;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class SolnoRelModTabsTest {
	public void testStartListsTipThenHandle() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {"solnorel.SolnoRelMod"});
		assert SolnoRelModTabs.EXPANDED_TRIDENT.get().equals(List.of(SolnoRelModItems.TRIDENT_TIP.get(), SolnoRelModItems.TRIDENT_HANDLE.get()));
	}
}
