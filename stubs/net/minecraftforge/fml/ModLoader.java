// Stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;import net.minecraftforge.client.event.EntityRenderersEvent;import net.minecraftforge.event.entity.EntityAttributeCreationEvent;import net.minecraftforge.eventbus.api.IEventBus;import net.minecraftforge.fml.common.Mod;import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;import net.minecraftforge.registries.ForgeRegistries;
public class ModLoader{
static boolean loaded;
public static void load()throws Exception{
if(loaded)return;loaded=true;
IEventBus bus=FMLJavaModLoadingContext.get().getModEventBus();
Path root=Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
for(Path p:Files.walk(root).toList())if(p.toString().endsWith(".class")){
Class<?> c=Class.forName(root.relativize(p).toString().replace(".class","").replace('/','.'));
if(c.isAnnotationPresent(Mod.class))c.getConstructor().newInstance();
if(c.isAnnotationPresent(Mod.EventBusSubscriber.class))bus.register(c);}
ForgeRegistries.ALL.values().forEach(bus::post);
for(Object e:new Object[]{new EntityAttributeCreationEvent(),new FMLClientSetupEvent(),new EntityRenderersEvent.RegisterRenderers()})bus.post(e);
}
public static void main(String[] a)throws Exception{load();ForgeRegistries.ALL.forEach((k,r)->System.out.println(k+" "+r.keySet()));}
}
