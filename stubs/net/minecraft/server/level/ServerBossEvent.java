// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.BossEvent;
public class ServerBossEvent extends BossEvent{
float progress=1;
public ServerBossEvent(Object n,Object c,Object o){}
/**
 * Just records the bar; Minecraft sends a packet.
 */
public void m_6543_(ServerPlayer p){p.bossBars.add(this);}
public void m_6539_(ServerPlayer p){p.bossBars.remove(this);}
public void m_142711_(float f){progress=f;}
public float m_142717_(){return progress;}
}
