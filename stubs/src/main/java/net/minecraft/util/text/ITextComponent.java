// Stand-in for Minecraft 1.15.2's ITextComponent: a line of text, as tooltips hold it.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
