// Stand-in for Bukkit's BlockEvent.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

public abstract class BlockEvent {
    private final Player player;
    private boolean cancelled;
    BlockEvent(Player player) { this.player = player; }
    public Player getPlayer() { return player; }
    /**
     * Flag is unread here, unlike Bukkit.
     */
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
