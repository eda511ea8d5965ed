// A Minecraft server: a player breaks a crop of the age given.
import net.minecraft.*;

public class Server {
    public static void main(String[] args) {
        new com.wellarix.xpfarm.xpfarm.xpfarm().onInitialize();
        class_3222 player = new class_3222();
        class_2680 crop = new class_2680(new class_2302(), Integer.parseInt(args[0]));
        net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents.AFTER.forEach(l -> l.afterBlockBreak(new class_1937(), player, null, crop, null));
        System.out.println(player.experience);
    }
}
