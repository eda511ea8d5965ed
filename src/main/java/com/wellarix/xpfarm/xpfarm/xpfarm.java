/*
 * Registers one Fabric after-break listener that gives a random experience amount, via
 * method_7255, to a class_3222 player who breaks a class_2302 block whose state passes
 * method_9825.
 */
package com.wellarix.xpfarm.xpfarm;

import java.util.Random;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_3222;

public class xpfarm implements ModInitializer {
    private static final Random RANDOM = new Random();

    @Override
    public void onInitialize() {
        PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) -> {
            // Ends the callback with no award whenever world.field_9236 is set.
            if (world.field_9236) return;

            if (player instanceof class_3222 serverPlayer) {
                class_2248 block = state.method_26204();
                // Harvesting a fully grown crop awards 2 to 6 experience points
                if (block instanceof class_2302 cropBlock && cropBlock.method_9825(state)) {
                    // nextInt(5) returns 0 to 4, so xp is 2 at the least and 6 at the most.
                    int xp = 2 + RANDOM.nextInt(5);
                    serverPlayer.method_7255(xp);
                }
            }
        });
    }
}
