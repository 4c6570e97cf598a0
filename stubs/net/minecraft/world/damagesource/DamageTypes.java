// Stand-in.
package net.minecraft.world.damagesource;
public interface DamageTypes{String f_268671_="fall",f_268722_="drown",f_268565_="explosion",f_268448_="player_explosion",f_268482_="dragon_breath",f_268493_="wither",f_268641_="wither_skull",f_268433_="generic";}
