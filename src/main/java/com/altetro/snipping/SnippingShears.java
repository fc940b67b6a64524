/*
 * Lets a player cut the name off a mob that was named with a name tag and get the tag back. Using
 * a custom-named name tag on a living non-player entity marks it with a string tag. Later, using
 * Efficiency-enchanted shears on a marked, still-named entity drops a name tag carrying that name,
 * clears the name and the mark, and wears the shears.
 */
package com.altetro.snipping;

import static com.altetro.snipping.SnippingMod.MOD_ID;
import static net.minecraft.core.component.DataComponents.CUSTOM_NAME;
import static net.minecraft.core.registries.Registries.ENCHANTMENT;
import static net.minecraft.world.item.Items.NAME_TAG;
import static net.minecraft.world.item.Items.SHEARS;
import static net.minecraft.world.item.enchantment.EnchantmentHelper.getItemEnchantmentLevel;
import static net.minecraft.world.item.enchantment.Enchantments.EFFICIENCY;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SnippingShears {
    /**
     * Resolves to "snipping_named".
     */
    public static final String NAMED_TAG = MOD_ID + "_named";

    public static void onInteractEntity(Player player, InteractionHand hand, Entity target) {
        // Only main-hand calls go on, and only server-side. The off-hand item is reached by
        // switching the hand below, so one call covers both hands.
        if (hand != InteractionHand.MAIN_HAND || !(player.level() instanceof ServerLevel level) || !(target instanceof LivingEntity) || target instanceof Player) {
            return;
        }

        // Use the off hand when the main hand holds neither shears nor a name tag
        ItemStack main = player.getMainHandItem();
        if (!main.is(SHEARS) && !main.is(NAME_TAG)) {
            hand = InteractionHand.OFF_HAND;
        }
        // Example: a sword in the main hand and shears in the off hand make hand OFF_HAND. The
        // shears are then damaged through that hand.
        ItemStack stack = player.getItemInHand(hand);
        // A blank name tag marks nothing, so only named tags make an entity snippable.
        if (stack.is(NAME_TAG) && hasCustomName(stack)) {
            target.addTag(NAMED_TAG);
        }
        else if (stack.is(SHEARS) && efficiency(level, stack) > 0 && hasNamedTag(target) && target.hasCustomName()) {
            snip(level, player, hand, stack, target);
        }
    }

    private static boolean hasNamedTag(Entity target) {
        return target.entityTags().contains(NAMED_TAG);
    }

    private static void snip(ServerLevel level, Player player, InteractionHand hand, ItemStack shears, Entity target) {
        // The name is copied before it is cleared; reversing the order would copy null.
        var nameTag = new ItemStack(NAME_TAG);
        setCustomName(nameTag, target.getCustomName());
        level.addFreshEntity(new ItemEntity(level, target.getX(), target.getY(), target.getZ(), nameTag));
        level.playSound(null, target.getX(), target.getY(), target.getZ(), SoundEvents.SHEEP_SHEAR, SoundSource.PLAYERS, 1, 1);
        target.setCustomName(null);
        target.removeTag(NAMED_TAG);
        // Costs one durability; the hand says which slot breaks.
        shears.hurtAndBreak(1, player, hand);
    }

    private static int efficiency(ServerLevel level, ItemStack stack) {
        // Gives 0 for unenchanted shears; getOrThrow throws if Efficiency is missing from the
        // registry.
        return getItemEnchantmentLevel(level.registryAccess().lookupOrThrow(ENCHANTMENT).getOrThrow(EFFICIENCY), stack);
    }

    private static boolean hasCustomName(ItemStack stack) {
        return stack.has(CUSTOM_NAME);
    }

    private static void setCustomName(ItemStack stack, Component name) {
        stack.set(CUSTOM_NAME, name);
    }
}
