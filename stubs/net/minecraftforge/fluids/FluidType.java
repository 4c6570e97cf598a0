// Stand-in.
package net.minecraftforge.fluids;
public class FluidType{
public FluidType(Object p){}
public static class Properties{public static Properties create(){return new Properties();}}
}
