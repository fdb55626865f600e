/*
 * Gives players with the right permission, on joining, a water-breathing effect and a
 * fire-resistance effect, each switched by its own config toggle and each with an optional chat
 * message.
 */
package com.wellano.resistance;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Resistance extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        System.out.println("[Resistance] v0.1 has been enabled!");
        // The plugin is its own listener, so onPlayerJoin only runs after this registration.
        Bukkit.getPluginManager().registerEvents(this, this);
        saveDefaultConfig();
    }

    @Override
    public void onDisable() {
        System.out.println("[Resistance] v0.1 has been disabled!");
    }

    // EventHandlers
    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {
        Player player = event.getPlayer();

        // Toggles are read as strings and matched ignoring case, so "TRUE" or "True" also enable
        // the effect.
        if (getConfig().getString("WaterInvincibilityToggle").equalsIgnoreCase("true")) {
            if (player.hasPermission("resistance.drown")) {
                // 52560000 ticks at 20 ticks per second is 2,628,000 seconds, about 730 hours, at
                // amplifier 0 (level I); the true flag forces it over any existing effect.
                player.addPotionEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, 52560000, 0), true);

                // The message toggle is only checked once the effect has been applied.
                if (getConfig().getString("WaterMessageToggle").equalsIgnoreCase("true")) {
                    player.sendMessage("You are invinsible to " + ChatColor.BLUE + "water!");
                }
            }
        }

        if (getConfig().getString("FireInvincibilityToggle").equalsIgnoreCase("true")) {
            if (player.hasPermission("resistance.burn")) {
                // Same duration, level and forcing as the water effect.
                player.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 52560000, 0), true);

                if (getConfig().getString("FireMessageToggle").equalsIgnoreCase("true")) {
                    player.sendMessage("You are invinsible to " + ChatColor.RED + "fire!");
                }
            }
        }
    }
}
