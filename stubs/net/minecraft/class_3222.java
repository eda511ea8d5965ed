// Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 {
    public int experience;

    /**
     * Only sums the amount here; Minecraft also updates the level and progress.
     */
    public void method_7255(int xp) {
        experience += xp;
    }
}
