package me.evnovio.cSuffix;

import static org.junit.Assert.assertEquals;

import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.junit.Test;

public class MainTest {
	@Test
	public void chat() throws Exception {
		Main main = new Main();
		main.onEnable();
		// The lambda implements Player.hasPermission, granting only these two nodes.
		AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(p -> p.equals("suffix.red") || p.equals("suffix.gold"));
		main.getServer().getPluginManager().callEvent(event);
		assertEquals("%s\u00A76", event.getFormat());
		event = new AsyncPlayerChatEvent(p -> false);
		main.getServer().getPluginManager().callEvent(event);
		assertEquals("<%1$s> %2$s", event.getFormat());
	}
}
