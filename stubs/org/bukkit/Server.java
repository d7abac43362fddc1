// Bukkit stand-in: a Minecraft server that loads the plugin and fires chat events
package org.bukkit;

import java.util.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit's Server is an interface; this stub is a class holding one shared instance.
 */
public class Server {
	public static final Server server = new Server();
	PluginManager pm = new PluginManager();

	public PluginManager getPluginManager() {
		return pm;
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
		for (String a : args) {
			String[] s = a.split(" ", 3);
			AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(Arrays.asList(s[1].split(","))::contains);
			server.pm.callEvent(event);
			System.out.println(String.format(event.getFormat(), s[0], s[2]));
		}
	}
}
