// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

/**
 * Records the copy-defaults flag but never reads it, unlike Bukkit, where it makes defaults get
 * saved.
 */
public class FileConfiguration {
    private boolean copyDefaults;
    public FileConfiguration options() { return this; }
    public FileConfiguration copyDefaults(boolean value) { copyDefaults = value; return this; }
}
