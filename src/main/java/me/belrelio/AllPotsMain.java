/*
 * Enabling stores the instance in the static plugin field; any command from a Player sender is
 * passed to AllPotionMethod.addAllPotions, and other senders are ignored.
 */
package me.belrelio;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class AllPotsMain extends JavaPlugin {
    public static AllPotsMain plugin;

    public void onEnable(){
        plugin = this;
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
        if(sender instanceof Player){
            new AllPotionMethod().addAllPotions((Player) sender);
        }
        // Returning true even for non-players keeps Bukkit from sending the command's usage
        // message.
        return true;
    }
}
