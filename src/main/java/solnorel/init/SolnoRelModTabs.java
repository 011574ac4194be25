/*
 * Registers one creative-mode tab, expanded_trident, built from a key string, a supplier of a
 * vanilla item stack, and a callback that adds the trident tip and then the trident handle.
 */
package solnorel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SolnoRelModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dcn_better_tridents_mod");
	public static final RegistryObject<CreativeModeTab> EXPANDED_TRIDENT = REGISTRY.register("expanded_trident",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dcn_better_tridents_mod.expanded_trident")).m_257737_(() -> new ItemStack(Items.f_42713_)).m_257501_((parameters, tabData) -> {
				// These get() calls need the item register to be filled before this callback runs.
				tabData.m_246326_(SolnoRelModItems.TRIDENT_TIP.get());
				tabData.m_246326_(SolnoRelModItems.TRIDENT_HANDLE.get());
			}).m_257652_());
}
