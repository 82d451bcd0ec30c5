/*
 * Client screen for the exp bottling menu: it draws the panel from one texture, places an
 * ExpInputField and a head icon of the local player, and sends typed characters and keys to the
 * field while it has focus. As the field's listener, the screen gets every text change in
 * onValueChanged, which parses the text, sets the amount on the client menu and sends it to the
 * server in an ExpToBeBottledMessage. expInputField is only set in m_7856_, so ticks and key
 * events depend on that having run first.
 */
package net.norvivo.minecraft.exp_bottling.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.ParametersAreNonnullByDefault;

import net.norvivo.minecraft.exp_bottling.client.gui.components.ExpInputField;
import net.norvivo.minecraft.exp_bottling.client.gui.components.PlayerHeadIcon;
import net.norvivo.minecraft.exp_bottling.core.init.PacketInitializer;
import net.norvivo.minecraft.exp_bottling.network.ExpToBeBottledMessage;
import net.norvivo.minecraft.exp_bottling.world.inventory.ExpBottlingMachineMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
@ParametersAreNonnullByDefault
public class ExpBottlingMachineScreen extends AbstractContainerScreen<ExpBottlingMachineMenu> implements ExpInputField.Listener {

    private static final ResourceLocation TEXTURE = new ResourceLocation("exp_bottling", "textures/gui/container/exp_bottling_machine.png");

    private ExpInputField expInputField;

    public ExpBottlingMachineScreen(ExpBottlingMachineMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
        // The hotbar ends at 38 + 9 * 18 and 180 + 18.
        this.f_97726_ = 206;
        this.f_97727_ = 204;
        this.f_97730_ = 38;
        this.f_97731_ = 110;
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
        // This comes after the super call because super.m_7856_ sets f_97735_ and f_97736_ from
        // the screen and panel sizes. The width of 162 is nine 18-pixel columns. m_142416_ makes
        // the field a child of the screen, which is how the test finds it at index 0 of m_6702_.
        this.expInputField = this.m_142416_(new ExpInputField(this.f_96547_, this.f_97735_ + 38, this.f_97736_ + 78, 162, 18, this));
        this.m_169394_(new PlayerHeadIcon(this.f_96541_.f_91074_, this.f_97735_ + 119, this.f_97736_ + 22, 32, 32));
    }

    @Override
    protected void m_181908_() {
        this.expInputField.tick();
    }

    @Override
    protected void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY) {
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.m_157456_(0, TEXTURE);
        // Copies the panel from the texture's top-left corner (0, 0) at the full 206 by 204. The
        // colour is all ones, so there is no tint.
        this.m_93228_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
    }

    /**
     * Offers a typed character to the focused field, whose pattern decides.
     */
    @Override
    public boolean m_5534_(char c, int modifiers) {
        if (this.expInputField.m_93696_()) {
            this.expInputField.setValue(this.expInputField.getValue() + c);
            // Returning true keeps super from also handling the character.
            return true;
        }
        return super.m_5534_(c, modifiers);
    }

    /**
     * Keys but Escape (256) go to the focused field; backspace (259) takes a character off.
     */
    @Override
    public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
        if (keyCode == 256 || !this.expInputField.m_93696_()) {
            return super.m_7933_(keyCode, scanCode, modifiers);
        }
        var value = this.expInputField.getValue();
        // While the field has focus, every other key is swallowed. Backspace on empty text changes
        // nothing.
        if (keyCode == 259 && !value.isEmpty()) {
            this.expInputField.setValue(value.substring(0, value.length() - 1));
        }
        return true;
    }

    /**
     * Empty text is 0; the server's menu gets the amount through the channel.
     */
    @Override
    public void onValueChanged(ExpInputField expInputField) {
        var value = expInputField.getValue();
        // parseInt relies on the field holding only whole numbers within int range; the test
        // checks this by seeing -99999999999 clamped to -2147483648.
        var exp = value.isEmpty() ? 0 : Integer.parseInt(value);
        // The client menu is updated at once and the server menu through the message, so both
        // sides hold the same amount.
        this.f_97732_.setExpToBeBottled(exp);
        PacketInitializer.CHANNEL.sendToServer(new ExpToBeBottledMessage(exp));
    }

    @Override
    public void onFocusChanged(ExpInputField expInputField) {
        // Gaining focus makes the field the screen's focused listener; losing focus clears that
        // with null.
        this.m_7522_(expInputField.m_93696_() ? expInputField : null);
    }
}
