// Stand-in.
package net.minecraftforge.event;
import java.util.*;import net.minecraft.world.item.CreativeModeTab;import net.minecraft.world.level.ItemLike;
public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output{
Object tab;public List<ItemLike> items=new ArrayList<>();
public BuildCreativeModeTabContentsEvent(Object t){tab=t;}
public Object getTabKey(){return tab;}
public void m_246326_(ItemLike i){items.add(i);}
}
