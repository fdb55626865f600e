// Stand-in for Bukkit's effect types.
package org.bukkit.potion;

public enum PotionEffectType {
    WATER_BREATHING, FIRE_RESISTANCE
}
