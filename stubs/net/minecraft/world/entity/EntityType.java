// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;import net.minecraft.world.entity.ai.attributes.AttributeSupplier;import net.minecraft.world.level.Level;import net.minecraftforge.network.PlayMessages.SpawnEntity;
public class EntityType<T extends Entity>{
BiFunction<EntityType<T>,Level,T> f;BiFunction<SpawnEntity,Level,T> c;public AttributeSupplier attributes;
public T m_20615_(Level l){return f.apply(this,l);}
public T customClientSpawn(SpawnEntity p,Level l){return c.apply(p,l);}
public static class Builder<T extends Entity>{
EntityType<T> t=new EntityType<>();
/**
 * The category is dropped here, while Minecraft's builder keeps it on the type.
 */
public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>,Level,T> f,Object m){Builder<T> b=new Builder<>();b.t.f=f;return b;}
public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity,Level,T> c){t.c=c;return this;}
public EntityType<T> m_20712_(String id){return t;}
}
}
