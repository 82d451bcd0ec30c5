// Host stand-in
package net.minecraft.client.gui.narration;

public enum NarratedElementType { TITLE }
