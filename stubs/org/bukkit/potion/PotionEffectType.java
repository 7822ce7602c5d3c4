// Stand-in for Bukkit's PotionEffectType.
package org.bukkit.potion;

/**
 * Holds just eleven types, while Bukkit's PotionEffectType is not an enum and has many more.
 */
public enum PotionEffectType {
    FAST_DIGGING, JUMP, SPEED, NIGHT_VISION, ABSORPTION, DAMAGE_RESISTANCE, FIRE_RESISTANCE,
    HEALTH_BOOST, REGENERATION, SATURATION, WATER_BREATHING
}
