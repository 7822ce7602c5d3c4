// Stand-in for the Minecraft server: enables the plug-in, then a player types /allpots.
package server;

import me.belrelio.AllPotsMain;
import org.bukkit.entity.Player;

public class Main {
    public static void main(String[] args){
        AllPotsMain plugin = new AllPotsMain();
        plugin.onEnable();
        plugin.onCommand(new Player(), null, "allpots", args);
    }
}
