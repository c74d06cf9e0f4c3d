// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
    /**
     * Always empty; Bukkit loads config.yml.
     */
    private final FileConfiguration config = new FileConfiguration();
    public abstract void onEnable();
    public abstract void onDisable();
    public FileConfiguration getConfig() { return config; }
}
