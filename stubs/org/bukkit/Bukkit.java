// Stand-in for Bukkit's server: enables the plugin, joins a player per argument, disables it.
package org.bukkit;

import com.wellano.resistance.Resistance;
import java.util.List;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static Listener listener;

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        // Keeps only the last listener, unlike Bukkit, which calls every registered one.
        Bukkit.listener = listener;
    }

    public static void main(String[] args) {
        Resistance plugin = new Resistance();
        plugin.onEnable();
        for (String permissions : args) {
            ((Resistance) listener).onPlayerJoin(new PlayerJoinEvent(List.of(permissions.split(","))::contains));
        }
        plugin.onDisable();
    }
}
