/*
 * Builds one creative tab that lists six mod entries, with PISS_PIECE as its icon, and adds the
 * bucket to one vanilla tab instead. The icon and contents lambdas are stored by the builder and
 * run later, after the items are registered.
 */
package net.mcreator.pissman.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PissmanModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pissman");
	public static final RegistryObject<CreativeModeTab> PISS_TAB = REGISTRY.register("piss_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pissman.piss_tab")).m_257737_(() -> new ItemStack(PissmanModItems.PISS_PIECE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are accepted. The two block entries go through
				// m_5456_() to obtain each block's item form.
				tabData.m_246326_(PissmanModItems.PISS_MAN_SPAWN_EGG.get());
				tabData.m_246326_(PissmanModItems.THE_PISS_BLADE.get());
				tabData.m_246326_(PissmanModItems.PISS_PIECE.get());
				tabData.m_246326_(PissmanModItems.PISS_ORE.get());
				tabData.m_246326_(PissmanModBlocks.PISS_ORE_ORE.get().m_5456_());
				tabData.m_246326_(PissmanModBlocks.PISS_ORE_BLOCK.get().m_5456_());
			})

					.m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This handler fires for every tab being built. The reference comparison limits the bucket
		// to the single tab whose key equals CreativeModeTabs.f_256869_, and all other tabs pass
		// through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PissmanModItems.PISS_BUCKET.get());
		}
	}

}
