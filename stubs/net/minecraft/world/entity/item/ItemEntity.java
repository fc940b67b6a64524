// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ItemEntity extends Entity {
    public final ItemStack stack;

    /**
     * Ignores level and position, which Minecraft uses.
     */
    public ItemEntity(Object level, double x, double y, double z, ItemStack stack) { this.stack = stack; }
    public String toString() { return stack.toString(); }
}
