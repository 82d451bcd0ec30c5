// Host stand-in
package net.minecraft.server.level;

import java.util.OptionalInt;
import net.minecraft.client.Minecraft;
import net.minecraft.world.MenuProvider;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
    public boolean m_7500_() { return m_150110_().f_35937_; }
    public OptionalInt m_5893_(MenuProvider provider) {
        f_36096_ = provider.m_7208_(1, m_150109_(), this);
        // Opens the client screen in place, always with id 1, where the game sends a packet.
        net.minecraft.client.gui.screens.MenuScreens.m_96201_(f_36096_.m_6772_(), Minecraft.m_91087_(), 1, provider.m_5446_());
        return OptionalInt.of(1);
    }

    public void m_6915_() {
        f_36096_.m_6877_(this);
        f_36096_ = null;
    }
}
