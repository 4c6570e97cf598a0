// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T>{
ResourceLocation id;Object value;
RegistryObject(ResourceLocation id){this.id=id;}
/**
 * Null before registration; Forge throws.
 */
public T get(){return (T)value;}
public ResourceLocation getId(){return id;}
}
