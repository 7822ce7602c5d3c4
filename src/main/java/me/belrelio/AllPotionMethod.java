/*
 * Grants a player a configurable set of potion effects, reading from the plugin's configuration
 * which effects are on and how long each lasts. addAllPotions walks a fixed list of eleven effects
 * in order, checking each one's enable flag under potions-to-enable and, when set, applying it
 * with the matching key under duration.
 */
package me.belrelio;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class AllPotionMethod {
    /**
     * Fetched once when the object is built, so AllPotsMain.plugin must already be assigned before
     * construction.
     */
    FileConfiguration config = AllPotsMain.plugin.getConfig();
    // config durations are in seconds, effects take ticks (20 per second)
    public void addAllPotions(Player player){
        // An absent flag reads as false in Bukkit's configuration, so that effect is just skipped.
        if(config.getBoolean("potions-to-enable.haste")){
            // Example: duration.haste of 30 gives 600 ticks; amplifier 3 is zero-based, so this is
            // Haste IV, while every later effect uses 4, level V.
            player.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING,20*config.getInt("duration.haste"),3,false));
        }
        if(config.getBoolean("potions-to-enable.jump")){
            player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP,20*config.getInt("duration.jump"),4,false));
        }
        if(config.getBoolean("potions-to-enable.speed")){
            player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED,20*config.getInt("duration.speed"),4,false));
        }
        if(config.getBoolean("potions-to-enable.night-vision")){
            player.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION,20*config.getInt("duration.night-vision"),4,false));
        }
        // Both keys use the spelling absorbtion, which the config file must match.
        if(config.getBoolean("potions-to-enable.absorbtion")){
            player.addPotionEffect(new PotionEffect(PotionEffectType.ABSORPTION,20*config.getInt("duration.absorbtion"),4,false));
        }
        if(config.getBoolean("potions-to-enable.damage-resistance")){
            player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE,20*config.getInt("duration.damage-resistance"),4,false));
        }
        if(config.getBoolean("potions-to-enable.fire-resistance")){
            player.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE,20*config.getInt("duration.fire-resistance"),4,false));
        }
        if(config.getBoolean("potions-to-enable.health-boost")){
            player.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST,20*config.getInt("duration.health-boost"),4,false));
        }
        if(config.getBoolean("potions-to-enable.regeneration")){
            player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION,20*config.getInt("duration.regeneration"),4,false));
        }
        if(config.getBoolean("potions-to-enable.saturation")){
            player.addPotionEffect(new PotionEffect(PotionEffectType.SATURATION,20*config.getInt("duration.saturation"),4,false));
        }
        if(config.getBoolean("potions-to-enable.water-breathing")){
            // The final false argument marks each effect as non-ambient.
            player.addPotionEffect(new PotionEffect(PotionEffectType.WATER_BREATHING,20*config.getInt("duration.water-breathing"),4,false));
        }
    }
}
