// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	/**
	 * Bukkit's onEnable has an empty default body; here it is abstract.
	 */
	public abstract void onEnable();

	public Server getServer() {
		return Server.server;
	}
}
