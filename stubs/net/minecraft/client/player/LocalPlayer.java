// Host stand-in
package net.minecraft.client.player;

import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
    /** Stands in for the connection: the server's side of this player. */
    public final ServerPlayer server;
    /**
     * Read from the server player, not from the game mode.
     */
    public boolean m_7500_() { return server.m_7500_(); }

    public LocalPlayer(ServerPlayer server) { this.server = server; }
}
