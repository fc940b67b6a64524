// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public class ServerLevel {
    public final List<Entity> entities = new ArrayList<>();

    public ServerLevel registryAccess() { return this; }
    public ServerLevel lookupOrThrow(String registry) { return this; }
    /**
     * Returns the key itself; Minecraft returns a registry holder.
     */
    public String getOrThrow(String key) { return key; }
    public void addFreshEntity(Entity entity) { entities.add(entity); }
    public void playSound(Object... sound) {}
}
