// Stand-in.
package net.minecraft.world.item;
import java.util.*;import java.util.function.*;import net.minecraft.network.chat.Component;import net.minecraft.world.level.ItemLike;
public class CreativeModeTab{
Component title;Supplier<ItemStack> icon;BiConsumer<Object,Output> items;
public static Builder builder(){return new Builder();}
public Component m_40786_(){return title;}
public ItemStack m_40787_(){return icon.get();}
/**
 * Reruns the generator on each call; Minecraft returns items stored at build.
 */
public List<ItemStack> m_260957_(){List<ItemStack> l=new ArrayList<>();items.accept(null,i->l.add(new ItemStack(i)));return l;}
public interface Output{void m_246326_(ItemLike i);}
public static class Builder extends CreativeModeTab{
public Builder m_257941_(Component c){title=c;return this;}
public Builder m_257737_(Supplier<ItemStack> s){icon=s;return this;}
public Builder m_257501_(BiConsumer<Object,Output> g){items=g;return this;}
public CreativeModeTab m_257652_(){return this;}
}
}
