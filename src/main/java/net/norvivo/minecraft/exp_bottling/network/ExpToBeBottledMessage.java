/*
 * Carries one int, the typed exp amount, from client to server as a single writeInt and readInt,
 * so encode and decode must stay in step. handle queues the update onto the main thread and
 * applies it only if the sender still has an ExpBottlingMachineMenu open; otherwise the amount is
 * dropped.
 */
package net.norvivo.minecraft.exp_bottling.network;

import java.util.function.Supplier;

import net.norvivo.minecraft.exp_bottling.world.inventory.ExpBottlingMachineMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class ExpToBeBottledMessage {

    private final int exp;

    public ExpToBeBottledMessage(int exp) {
        this.exp = exp;
    }

    public static ExpToBeBottledMessage decode(FriendlyByteBuf buf) {
        return new ExpToBeBottledMessage(buf.readInt());
    }

    public void encode(FriendlyByteBuf buf) {
        buf.writeInt(this.exp);
    }

    public void handle(Supplier<NetworkEvent.Context> context) {
        context.get().enqueueWork(() -> {
            var player = context.get().getSender();
            if (player != null && player.f_36096_ instanceof ExpBottlingMachineMenu menu) {
                menu.setExpToBeBottled(this.exp);
            }
        });
        // The packet is marked handled at once, even though the queued work runs later.
        context.get().setPacketHandled(true);
    }
}
