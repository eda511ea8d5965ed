// Fabric API.
package net.fabricmc.fabric.api.event.player;

import net.minecraft.*;

public class PlayerBlockBreakEvents {
    public static final Event AFTER = new Event();

    public interface After {
        void afterBlockBreak(class_1937 world, Object player, Object pos, class_2680 state, Object blockEntity);
    }

    /**
     * Here it is a plain list; Fabric's Event instead dispatches through invoker().
     */
    public static class Event extends java.util.ArrayList<After> {
        public void register(After listener) {
            add(listener);
        }
    }
}
