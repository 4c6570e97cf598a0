// Stand-in.
package net.minecraft.world.level;
import java.util.*;import net.minecraft.core.BlockPos;import net.minecraft.sounds.*;import net.minecraft.world.level.block.state.BlockState;
public class Level implements ServerLevelAccessor{
boolean client;public Map<BlockPos,BlockState> blocks=new HashMap<>();public List<Object> entities=new ArrayList<>(),sounds=new ArrayList<>();
public Level(boolean c){client=c;}
public boolean m_5776_(){return client;}
public void m_5594_(Object e,BlockPos p,SoundEvent s,SoundSource c,float v,float f){sounds.add(List.of(s,p));}
/**
 * Any unset position counts as empty; Minecraft checks for air.
 */
public boolean m_46859_(BlockPos p){return !blocks.containsKey(p);}
public boolean m_7731_(BlockPos p,BlockState s,int f){blocks.put(p,s);return true;}
}
