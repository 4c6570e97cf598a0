// Stand-in.
package net.minecraftforge.network;
public class NetworkHooks{
/**
 * Ignores the entity; Forge builds the packet from it.
 */
public static PlayMessages.SpawnEntity getEntitySpawningPacket(Object e){return new PlayMessages.SpawnEntity();}
}
