// Stand-in for Bukkit's Bukkit.
package org.bukkit;

public final class Bukkit {
    private static final java.util.Map<org.bukkit.event.Listener, org.bukkit.plugin.Plugin> listeners = new java.util.HashMap<>();
    public static org.bukkit.command.ConsoleCommandSender getConsoleSender() { return System.out::println; }
    /**
     * Only records listeners; Bukkit calls their handlers.
     */
    public static org.bukkit.plugin.PluginManager getPluginManager() { return listeners::put; }
}
