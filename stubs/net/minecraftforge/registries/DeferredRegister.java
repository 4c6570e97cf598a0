// Stand-in.
package net.minecraftforge.registries;
import java.util.*;import net.minecraftforge.registries.ForgeRegistries.ForgeRegistry;import java.util.function.Supplier;import net.minecraft.resources.ResourceLocation;import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T>{
ForgeRegistry registry;String ns;Map<RegistryObject<?>,Supplier<?>> entries=new LinkedHashMap<>();
DeferredRegister(ForgeRegistry r,String n){registry=r;ns=n;}
public static <T> DeferredRegister<T> create(ForgeRegistry r,String n){return new DeferredRegister<>(r,n);}
public static <T> DeferredRegister<T> create(ResourceLocation k,String n){return create(ForgeRegistries.get(k),n);}
/**
 * Duplicate names are not rejected here, unlike Forge, which throws.
 */
public <I extends T> RegistryObject<I> register(String n,Supplier<? extends I> s){RegistryObject<I> o=new RegistryObject<>(new ResourceLocation(ns,n));entries.put(o,s);return o;}
public void register(IEventBus b){b.addListener(e->{if(e==registry)entries.forEach((o,s)->registry.put(o.id,o.value=s.get()));});}
}
