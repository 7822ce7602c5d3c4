// Stand-in for Bukkit's Player: prints each effect it is given.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public class Player implements CommandSender {
    public void addPotionEffect(PotionEffect effect){
        System.out.println(effect);
    }
}
