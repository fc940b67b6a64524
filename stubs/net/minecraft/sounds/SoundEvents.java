// Stand-in for Minecraft.
package net.minecraft.sounds;

public interface SoundEvents { String SHEEP_SHEAR = "entity.sheep.shear"; }
