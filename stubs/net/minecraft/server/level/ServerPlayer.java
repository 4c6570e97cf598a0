// Stand-in.
package net.minecraft.server.level;
import java.util.*;
public class ServerPlayer{public List<ServerBossEvent> bossBars=new ArrayList<>();}
