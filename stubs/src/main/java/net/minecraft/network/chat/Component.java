// Stands in for the game's Component: a text to be looked up by its key in a lang file.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
