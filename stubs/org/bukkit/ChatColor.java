// Stand-in for Bukkit's chat colours: each prints as its colour code.
package org.bukkit;

public enum ChatColor {
    BLUE, RED;

    @Override
    public String toString() {
        return this == BLUE ? "\u00A79" : "\u00A7c";
    }
}
