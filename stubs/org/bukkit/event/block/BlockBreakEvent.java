// Stand-in for Bukkit's BlockBreakEvent.
package org.bukkit.event.block;

public class BlockBreakEvent extends BlockEvent {
    public BlockBreakEvent(org.bukkit.entity.Player player) { super(player); }
}
