// Host stand-in
package net.minecraft.network.chat;

public class TextComponent implements Component {
    public static final Component f_131282_ = new TextComponent("");
    /**
     * The text is dropped here, unlike TextComponent, which keeps it.
     */
    public TextComponent(String text) {}
}
