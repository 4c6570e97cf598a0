// Stand-in.
package net.minecraft.world.entity;
public abstract class LivingEntity extends Entity{
/**
 * Fixed at 0.6 here. Minecraft uses the entity's size.
 */
public float m_20205_(){return 0.6F;}
}
