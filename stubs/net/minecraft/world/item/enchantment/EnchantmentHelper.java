// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
    /**
     * Reads a plain component, not Minecraft's enchantments list.
     */
    public static int getItemEnchantmentLevel(String enchantment, ItemStack stack) { return stack.get(enchantment) instanceof Integer level ? level : 0; }
}
