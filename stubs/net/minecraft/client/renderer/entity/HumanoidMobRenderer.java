// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T,M>{
public HumanoidMobRenderer(Object c,M m,float s){}
public abstract net.minecraft.resources.ResourceLocation m_5478_(T e);
}
