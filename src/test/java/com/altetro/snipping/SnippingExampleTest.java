/*
 * Drives the mod end to end: run builds a level, a player and a cow, starts the mod for the chosen
 * loader, and fires an entity-use event for each hand, first with a name tag in the off hand and
 * then with shears in the main hand. The returned string reports the cow's name and tags, the
 * entities dropped into the level and the damage on the shears, and the test compares it with
 * fixed strings.
 */
package com.altetro.snipping;

import static net.minecraft.core.component.DataComponents.CUSTOM_NAME;

import com.altetro.snipping.platform.fabric.SnippingModFabric;
import com.altetro.snipping.platform.forge.SnippingModForge;
import com.altetro.snipping.platform.neoforge.SnippingModNeoForge;
import java.util.List;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.MinecraftForge;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.EntityInteract;

public class SnippingExampleTest {
    /** Arguments: the loader, the cow's name, the shears' Efficiency level. */
    public static void main(String[] args) {
        // Missing arguments throw ArrayIndexOutOfBoundsException, and a non-numeric level throws
        // NumberFormatException.
        System.out.println(run(args[0], args[1], Integer.parseInt(args[2])));
    }

    static String run(String loader, String name, int efficiency) {
        var level = new ServerLevel();
        var player = new Player(level);
        var cow = new LivingEntity();
        // Any loader string other than fabric or forge selects NeoForge; each call of the hook
        // fires one interaction for the given hand.
        Consumer<InteractionHand> hook = switch (loader) {
            // Registered callbacks are called straight from the list; their results are ignored
            // and the hit result is null.
            case "fabric" -> { new SnippingModFabric().onInitialize(); yield hand -> UseEntityCallback.EVENT.forEach(callback -> callback.interact(player, level, hand, cow, null)); }
            case "forge" -> { new SnippingModForge(); yield hand -> MinecraftForge.EVENT_BUS.post(new EntityInteract(player, hand, cow)); }
            default -> { new SnippingModNeoForge(); yield hand -> NeoForge.EVENT_BUS.post(new EntityInteract(player, hand, cow)); }
        };
        var nameTag = new ItemStack(Items.NAME_TAG);
        nameTag.set(CUSTOM_NAME, new Component(name));
        player.setItemInHand(InteractionHand.OFF_HAND, nameTag);
        // A click fires for each hand; then the name tag names the cow.
        List.of(InteractionHand.values()).forEach(hook);
        // Naming comes after the first round, so the cow had no name while the tag was held.
        cow.setCustomName(new Component(name));
        var shears = new ItemStack(Items.SHEARS);
        shears.set(Enchantments.EFFICIENCY, efficiency);
        // The name tag stays in the off hand for this second round.
        player.setItemInHand(InteractionHand.MAIN_HAND, shears);
        List.of(InteractionHand.values()).forEach(hook);
        // For Daisy at efficiency 1 this gives cow null [], dropped
        // [name_tag{custom_name=Component[text=Daisy]}], shears damage 1: a cleared name prints
        // null.
        return "cow " + cow.getCustomName() + " " + cow.entityTags() + ", dropped " + level.entities + ", shears damage " + shears.damage;
    }

    public void testSnipsOnlyWithEfficiency() {
        for (String loader : List.of("fabric", "forge", "neoforge")) {
            assert run(loader, "Daisy", 1).equals("cow null [], dropped [name_tag{custom_name=Component[text=Daisy]}], shears damage 1") : loader;
        }
        // At efficiency 0, the name and the snipping_named tag stay, nothing drops and the shears
        // take no damage; assert checks only when the JVM runs with -ea.
        assert run("forge", "Daisy", 0).equals("cow Component[text=Daisy] [snipping_named], dropped [], shears damage 0");
    }
}
