// Stand-in.
package net.minecraft.world.entity;
import java.util.*;import net.minecraft.core.BlockPos;import net.minecraft.nbt.CompoundTag;import net.minecraft.server.level.ServerPlayer;import net.minecraft.sounds.*;import net.minecraft.world.DifficultyInstance;import net.minecraft.world.damagesource.DamageSource;import net.minecraft.world.entity.ai.attributes.*;import net.minecraft.world.item.ItemStack;import net.minecraft.world.level.*;import net.minecraft.world.level.block.state.BlockState;
public abstract class Mob extends LivingEntity{
EntityType<?> type;Level level;Map<EquipmentSlot,ItemStack> slots=new HashMap<>();double x,y,z;float health;
protected int f_21364_;protected GoalSelector f_21345_=new GoalSelector(),f_21346_=new GoalSelector();
protected Mob(EntityType<? extends Mob> t,Level l){type=t;level=l;health=m_21233_();m_8099_();}
public static AttributeSupplier.Builder m_21552_(){return new AttributeSupplier.Builder();}
public float m_21233_(){return type.attributes.get(Attributes.f_22276_).floatValue();}
public float m_21223_(){return health;}
public Level m_9236_(){return level;}
public double m_20185_(){return x;}
public double m_20186_(){return y;}
public double m_20189_(){return z;}
public void m_6034_(double x,double y,double z){this.x=x;this.y=y;this.z=z;}
public ItemStack m_6844_(EquipmentSlot s){return slots.get(s);}
public void m_8061_(EquipmentSlot s,ItemStack i){slots.put(s,i);}
/**
 * Adds the bare stack to the level, where Minecraft spawns an item entity.
 */
public void m_19983_(ItemStack i){level.entities.add(i);}
public void m_5496_(SoundEvent s,float v,float p){level.m_5594_(null,BlockPos.m_274561_(x,y,z),s,SoundSource.NEUTRAL,v,p);}
public Object m_5446_(){return null;}
public void m_274367_(float h){}
public void m_21557_(boolean b){}
public void m_8119_(){m_6075_();if(!level.m_5776_())m_8024_();}
/**
 * Takes the full amount at once, unlike Minecraft's armour and hurt cooldown, then plays the death
 * sound and drops loot at zero.
 */
public boolean m_6469_(DamageSource s,float a){health=Math.max(0,health-a);m_5496_(m_7975_(s),1,1);if(health==0){m_5496_(m_5592_(),1,1);m_7472_(s,0,true);}return true;}
public SpawnGroupData m_6518_(ServerLevelAccessor w,DifficultyInstance d,MobSpawnType r,SpawnGroupData g,CompoundTag t){return g;}
protected void m_8099_(){}
protected void m_7472_(DamageSource s,int l,boolean r){}
public void m_6075_(){}
protected void m_8024_(){}
public void m_6457_(ServerPlayer p){}
public void m_6452_(ServerPlayer p){}
public abstract Object m_5654_();
public abstract Object m_6336_();
public abstract Object m_7515_();
public abstract double m_6049_();
protected abstract void m_7355_(BlockPos p,BlockState b);
protected abstract SoundEvent m_7975_(DamageSource s);
protected abstract SoundEvent m_5592_();
public abstract boolean m_6128_();
public abstract boolean m_6040_();
public abstract boolean m_6072_();
public static class GoalSelector{public void m_25352_(int p,Object g){}}
}
