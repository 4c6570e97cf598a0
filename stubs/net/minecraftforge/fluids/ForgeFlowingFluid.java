// Stand-in.
package net.minecraftforge.fluids;
import java.util.function.Supplier;import net.minecraft.world.item.Item;import net.minecraft.world.level.material.FlowingFluid;
public abstract class ForgeFlowingFluid extends FlowingFluid{
Properties p;
ForgeFlowingFluid(Properties p){this.p=p;}
public FluidType getFluidType(){return p.t.get();}
public Item m_6859_(){return p.b.get();}
public static class Properties{
Supplier<? extends FluidType> t;Supplier<? extends Item> b;
/**
 * Source, flowing and block suppliers are dropped here, while Forge keeps them on the properties.
 */
public Properties(Supplier<? extends FluidType> t,Supplier<?> s,Supplier<?> f){this.t=t;}
public Properties bucket(Supplier<? extends Item> b){this.b=b;return this;}
public Properties block(Supplier<?> b){return this;}
}
public static class Source extends ForgeFlowingFluid{public Source(Properties p){super(p);}}
public static class Flowing extends ForgeFlowingFluid{public Flowing(Properties p){super(p);}}
}
