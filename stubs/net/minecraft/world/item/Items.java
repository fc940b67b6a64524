// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface Items { String NAME_TAG = "name_tag", SHEARS = "shears"; }
