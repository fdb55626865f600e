// Stand-in for Bukkit's player: prints what it is given.
package org.bukkit.entity;

import org.bukkit.potion.PotionEffect;

public interface Player {
    boolean hasPermission(String permission);

    default void addPotionEffect(PotionEffect effect, boolean force) {
        System.out.println(effect);
    }

    default void sendMessage(String message) {
        System.out.println(message);
    }
}
