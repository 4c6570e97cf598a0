// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
public class ItemBlockRenderTypes{
public static Map<Object,RenderType> FLUIDS=new HashMap<>();
public static void setRenderLayer(Object f,RenderType t){FLUIDS.put(f,t);}
}
