// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;import net.minecraft.sounds.*;import net.minecraft.world.level.block.state.BlockState;
public interface LevelAccessor{
void m_5594_(Object e,BlockPos p,SoundEvent s,SoundSource c,float v,float f);
boolean m_46859_(BlockPos p);
boolean m_7731_(BlockPos p,BlockState s,int f);
}
