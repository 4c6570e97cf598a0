/*
 * Registers the piss_man monster type under the pissman namespace and supplies its attributes.
 * Normal spawns build the mob with the (type, level) PissManEntity constructor, and client spawns
 * from a packet use the (packet, level) one. registerAttributes is found through the MOD-bus
 * subscriber annotation and calls PISS_MAN.get(), so it must run after REGISTRY, attached to the
 * bus by PissmanMod, has created the type.
 */
package net.mcreator.pissman.init;

import net.mcreator.pissman.entity.PissManEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PissmanModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pissman");
	public static final RegistryObject<EntityType<PissManEntity>> PISS_MAN = REGISTRY.register("piss_man",
			() -> EntityType.Builder.<PissManEntity>m_20704_(PissManEntity::new, MobCategory.MONSTER).setCustomClientFactory(PissManEntity::new).m_20712_("piss_man"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PISS_MAN.get(), PissManEntity.createAttributes().m_22265_());
	}

}
