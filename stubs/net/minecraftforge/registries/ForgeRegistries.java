// Stand-in.
package net.minecraftforge.registries;
import java.util.*;import net.minecraft.resources.ResourceLocation;
public class ForgeRegistries{
public static Map<ResourceLocation,ForgeRegistry> ALL=new LinkedHashMap<>();
public static ForgeRegistry BLOCKS=get("block"),ITEMS=get("item"),FLUID_TYPES=get(Keys.FLUID_TYPES),FLUIDS=get("fluid");
public static ForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS=get("sound_event");
public static ForgeRegistry ENTITY_TYPES=get("entity_type");
static <V> ForgeRegistry<V> get(String n){return get(new ResourceLocation("minecraft",n));}
/**
 * Any key creates an empty registry here; Forge's are fixed.
 */
static ForgeRegistry get(ResourceLocation k){return ALL.computeIfAbsent(k,x->new ForgeRegistry());}
public interface Keys{ResourceLocation FLUID_TYPES=new ResourceLocation("forge","fluid_type");}
public static class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation,Object>{public V getValue(ResourceLocation k){return (V)get(k);}}
}
