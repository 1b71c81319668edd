// Stand-in for the host (Minecraft 1.18.2), not the real class: only what the mod, its launcher and tests use.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof TextComponent component && component.text.equals(text);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		return text;
	}
}
