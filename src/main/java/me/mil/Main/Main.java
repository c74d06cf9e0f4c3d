/*
 * Plugin entry point: when enabled it prints a coloured banner to the console and registers the
 * block listener, and when disabled it prints a matching banner.
 */
package me.mil.Main;

import me.mil.Events.Events;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

    @Override
    public void onEnable() {

        Bukkit.getConsoleSender().sendMessage(ChatColor.WHITE + "\n\n[" + ChatColor.DARK_AQUA + "AntiGrief" + ChatColor.WHITE + "] " + ChatColor.GREEN + "Enabling The Plugin.\n\n");
        // The listener's handlers only receive events once it is registered against this plugin
        // instance.
        Bukkit.getPluginManager().registerEvents(new Events(),this);


    }

    @Override
    public void onDisable() {

        Bukkit.getConsoleSender().sendMessage(ChatColor.WHITE + "\n\n[" + ChatColor.DARK_AQUA + "AntiGrief" + ChatColor.WHITE + "] " + ChatColor.RED + "Disabling The Plugin.\n\n");
    }

    public void loadConfig() {
        getConfig().options().copyDefaults(true);
    }

}
