// Stand-in for Minecraft.
package net.minecraft.core.component;

public interface DataComponents { String CUSTOM_NAME = "custom_name"; }
