/*
 * Entry point Forge constructs for the pissman mod id. The constructor hands each of the seven
 * deferred registers the mod event bus, so their entries are created when the registry events
 * fire. This has to happen during construction, before those events are posted, or the matching
 * RegistryObjects stay empty.
 */
package net.mcreator.pissman;

import net.mcreator.pissman.init.PissmanModBlocks;
import net.mcreator.pissman.init.PissmanModEntities;
import net.mcreator.pissman.init.PissmanModFluidTypes;
import net.mcreator.pissman.init.PissmanModFluids;
import net.mcreator.pissman.init.PissmanModItems;
import net.mcreator.pissman.init.PissmanModSounds;
import net.mcreator.pissman.init.PissmanModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pissman")
public class PissmanMod {

	public PissmanMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PissmanModSounds.REGISTRY.register(bus);
		PissmanModBlocks.REGISTRY.register(bus);
		PissmanModItems.REGISTRY.register(bus);
		PissmanModEntities.REGISTRY.register(bus);
		PissmanModTabs.REGISTRY.register(bus);
		PissmanModFluids.REGISTRY.register(bus);
		PissmanModFluidTypes.REGISTRY.register(bus);
	}

}
