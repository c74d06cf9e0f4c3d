// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
    DARK_AQUA, GREEN, RED, WHITE;
    @Override
    public String toString() { return "\u00a7" + "3acf".charAt(ordinal()); }
}
