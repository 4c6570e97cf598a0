// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;import net.minecraft.world.level.block.state.BlockState;
public class Block{
public Item item;
public Block(Object p){}
public BlockState m_49966_(){return new BlockState(this);}
public Item m_5456_(){return item;}
}
