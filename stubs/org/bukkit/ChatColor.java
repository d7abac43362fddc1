// Bukkit stand-in
package org.bukkit;

public enum ChatColor {
	/**
	 * Bukkit's ChatColor also has DARK_AQUA, DARK_PURPLE, DARK_GRAY and RESET, which this stub
	 * lacks.
	 */
	BLACK, DARK_BLUE, DARK_GREEN, DARK_RED, GOLD, GRAY, BLUE, GREEN, AQUA, RED, LIGHT_PURPLE, YELLOW, WHITE, MAGIC, BOLD, STRIKETHROUGH, UNDERLINE, ITALIC;

	public String toString() {
		return "\u00A7" + "0124679abcdefklmno".charAt(ordinal());
	}
}
