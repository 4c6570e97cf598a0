// Stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;import net.minecraft.world.entity.*;import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item{
Supplier<? extends EntityType<?>> type;
public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t,int b,int s,Properties p){super(p);type=t;}
/**
 * Ignores the tag, unlike Minecraft, which reads EntityTag.
 */
public EntityType<?> m_43228_(Object t){return type.get();}
}
