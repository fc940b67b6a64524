// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.network.chat.Component;

public class Entity {
    private final Set<String> tags = new HashSet<>();
    private Component customName;

    public Set<String> entityTags() { return tags; }
    public void addTag(String tag) { tags.add(tag); }
    public void removeTag(String tag) { tags.remove(tag); }
    public Component getCustomName() { return customName; }
    public void setCustomName(Component name) { customName = name; }
    public boolean hasCustomName() { return customName != null; }
    /**
     * Always 0 here; Minecraft returns the entity's position.
     */
    public double getX() { return 0; }
    public double getY() { return 0; }
    public double getZ() { return 0; }
}
