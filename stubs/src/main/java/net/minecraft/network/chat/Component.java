// Stand-in.
package net.minecraft.network.chat;
public interface Component {
	/**
	 * Returns null, whereas the real method builds a translatable component for the key.
	 */
	static Component m_237115_(String key) { return null; }
}
