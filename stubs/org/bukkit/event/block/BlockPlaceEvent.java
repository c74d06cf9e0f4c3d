// Stand-in for Bukkit's BlockPlaceEvent.
package org.bukkit.event.block;

public class BlockPlaceEvent extends BlockEvent {
    public BlockPlaceEvent(org.bukkit.entity.Player player) { super(player); }
}
