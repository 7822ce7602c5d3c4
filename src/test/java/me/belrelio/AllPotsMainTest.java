/*
 * Enables the plugin, then runs the command with an anonymous Player that collects each effect it
 * receives, and checks how many effects arrive and two of them by position.
 */
package me.belrelio;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.junit.Test;

public class AllPotsMainTest {
    @Test
    public void allpotsGivesTheEffectsSwitchedOn(){
        List<PotionEffect> effects = new ArrayList<>();
        AllPotsMain main = new AllPotsMain();
        // Enable runs first, as a server would do, so the static plugin field is set before the
        // command handler runs.
        main.onEnable();
        main.onCommand(new Player(){
            public void addPotionEffect(PotionEffect effect){
                effects.add(effect);
            }
        }, null, "allpots", new String[0]);
        assertEquals(11, effects.size());
        // Record equality means the type, duration, amplifier and ambient flag must all match.
        assertEquals(new PotionEffect(PotionEffectType.FAST_DIGGING, 600, 3, false), effects.get(0));
        assertEquals(new PotionEffect(PotionEffectType.ABSORPTION, 600, 4, false), effects.get(4));
    }
}
