/*
 * Holds and draws a right-aligned whole-number entry whose text is either empty or a canonical int
 * string. All input goes through setValue, which filters, clamps and normalizes it and calls the
 * Listener only on a real change. tick drives the cursor blink, and gaining focus through m_7207_
 * restarts the blink and clears the text.
 */
package net.norvivo.minecraft.exp_bottling.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.regex.Pattern;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.FieldsAreNonnullByDefault;
import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.narration.NarratedElementType;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.chat.TranslatableComponent;

@MethodsReturnNonnullByDefault
@FieldsAreNonnullByDefault
public class ExpInputField extends AbstractWidget {

    /**
     * Optional minus then at least one digit, so "12", "-0" and "007" pass but "+1", "1.5" and "-"
     * do not.
     */
    private static final Pattern PATTERN = Pattern.compile("^-?\\d+$");
    private final Font font;
    private final Listener listener;
    private String value = "";
    /**
     * Blink counter: only tick raises it, and gaining focus resets it to zero.
     */
    private int frame = 0;

    public ExpInputField(Font font, int x, int y, int width, int height, Listener listener) {
        super(x, y, width, height, TextComponent.f_131282_);
        this.font = font;
        this.listener = listener;
    }

    /**
     * Negative values draw in red tones; m_93696_() picks the brighter shade of each pair.
     */
    private int getTextColor() {
        if (this.getValue().startsWith("-")) {
            return this.m_93696_() ? 0xE02020 : 0xE09090;
        } else {
            return this.m_93696_() ? 0xFFFFFF : 0xA0A0A0;
        }
    }

    public String getValue() {
        return value;
    }

    /**
     * Rejected strings are dropped silently. Example: "3000000000" parses as a long above
     * Integer.MAX_VALUE and becomes "2147483647"; "-007" becomes "-7" and "-0" becomes "0", so
     * equal numbers share one spelling and re-entering one fires no event.
     */
    public void setValue(String value) {
        if (value.isEmpty() || PATTERN.matcher(value).matches()) {
            var newValue = value;
            if (!newValue.isEmpty()) {
                // Clamp to the int range before normalizing the text
                if (Long.parseLong(newValue) > Integer.MAX_VALUE) {
                    newValue = Integer.toString(Integer.MAX_VALUE);
                } else if (Long.parseLong(newValue) < Integer.MIN_VALUE) {
                    newValue = Integer.toString(Integer.MIN_VALUE);
                } else {
                    newValue = Integer.toString(Integer.parseInt(newValue));
                }
            }
            if (!this.value.equals(newValue)) {
                this.value = newValue;
                listener.onValueChanged(this);
            }
        }
    }

    @Override
    public void m_93692_(boolean focused) {
        super.m_93692_(focused);
    }

    public void tick() {
        frame++;
    }

    @Override
    protected void m_7207_(boolean focused) {
        super.m_7207_(focused);
        // Clearing here also fires onValueChanged if text was present; the focus callback runs for
        // both gaining and losing focus.
        if (focused) {
            this.frame = 0;
            setValue("");
        }
        listener.onFocusChanged(this);
    }

    @Override
    public boolean m_6375_(double mouseX, double mouseY, int mouseButton) {
        // The click is consumed only when all three checks and the bounds test pass; otherwise
        // false is returned.
        if (this.f_93623_ && this.f_93624_ && this.m_7972_(mouseButton)) {
            if (this.m_93680_(mouseX, mouseY)) {
                this.m_5755_(false);
                this.m_5716_(mouseX, mouseY);
                return true;
            }
        }
        return false;
    }

    @ParametersAreNonnullByDefault
    @Override
    public void m_6303_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
        String text = getValue();
        int adjust = 0;
        if (m_93696_()) {
            // Blinking cursor; reserve its width while hidden so the text does not shift
            if (frame / 6 % 2 == 0) {
                text += "_";
            } else {
                adjust = font.m_92895_("_");
            }
        } else {
            adjust = font.m_92895_("_");
        }
        // The text's right end sits the cursor width plus 3 left of f_93620_ + f_93618_, so digits
        // grow leftward.
        font.m_92883_(poseStack, text, f_93620_ + f_93618_ - font.m_92895_(text) - adjust - 3, f_93621_ + f_93619_ - font.f_92710_ - 3, getTextColor());
    }

    @Override
    public void m_142291_(NarrationElementOutput narrationElementOutput) {
        narrationElementOutput.m_169146_(NarratedElementType.TITLE, new TranslatableComponent("narration.edit_box", this.getValue()));
    }

    @ParametersAreNonnullByDefault
    public interface Listener {
        void onValueChanged(ExpInputField expInputField);
        void onFocusChanged(ExpInputField expInputField);
    }
}
