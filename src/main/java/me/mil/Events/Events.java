/*
 * Stops players who lack the matching permission node from breaking or placing blocks, and tells
 * them why in red chat text. Both handlers run the same check, cancel and notify steps, and keep
 * no state.
 */
package me.mil.Events;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class Events implements Listener {


    @EventHandler
    public void onBreak(BlockBreakEvent ev) {
        Player p = ev.getPlayer();
        // Each action has its own node, so a player may hold one without the other.
        if (!p.hasPermission("block.break")) {
            ev.setCancelled(true);
            p.sendMessage(ChatColor.RED + "You dont have permission to do that!");
        }
    }

    @EventHandler
    public void onPlace(BlockPlaceEvent ev) {
        Player p = ev.getPlayer();
        if (!p.hasPermission("block.place")) {
            ev.setCancelled(true);
            p.sendMessage(ChatColor.RED + "You dont have permission to do that!");
        }
    }

}
