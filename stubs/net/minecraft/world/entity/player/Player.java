// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
    private final Object level;
    private final ItemStack[] hands = { new ItemStack("air"), new ItemStack("air") };

    public Player(Object level) { this.level = level; }
    public Object level() { return level; }
    public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
    /**
     * Two fixed slots; Minecraft reads the selected hotbar slot for the main hand.
     */
    public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
    public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
}
