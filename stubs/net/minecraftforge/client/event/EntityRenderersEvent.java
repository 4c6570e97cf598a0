// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;import net.minecraft.client.renderer.entity.EntityRendererProvider;import net.minecraft.world.entity.*;
public class EntityRenderersEvent{
public static Map<EntityType<?>,EntityRendererProvider<?>> PROVIDERS=new HashMap<>();
public static class RegisterRenderers{
public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t,EntityRendererProvider<T> p){PROVIDERS.put(t,p);}
}
}
