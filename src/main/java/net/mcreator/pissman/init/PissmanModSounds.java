/*
 * Registers five sound events in the pissman namespace. Each registry name equals the path of the
 * ResourceLocation it is built from. PissManEntity looks up four of them by "pissman:<name>"
 * strings rather than through these handles, so renaming an entry here means changing those
 * strings too. PISSMUSIC is the only one not used from the entity class.
 */
package net.mcreator.pissman.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PissmanModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pissman");
	public static final RegistryObject<SoundEvent> PISSWALK = REGISTRY.register("pisswalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("pissman", "pisswalk")));
	public static final RegistryObject<SoundEvent> PISSLIVE = REGISTRY.register("pisslive",
			() -> SoundEvent.m_262824_(new ResourceLocation("pissman", "pisslive")));
	public static final RegistryObject<SoundEvent> PISSHURT = REGISTRY.register("pisshurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("pissman", "pisshurt")));
	public static final RegistryObject<SoundEvent> PISSDEATH = REGISTRY.register("pissdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("pissman", "pissdeath")));
	/**
	 * PissGoProcedure plays this sound when a Piss Man spawns.
	 */
	public static final RegistryObject<SoundEvent> PISSMUSIC = REGISTRY.register("pissmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("pissman", "pissmusic")));

}
