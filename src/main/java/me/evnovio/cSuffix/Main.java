/*
 * Sets each player's chat format from the suffix.* permissions they hold. On enable the plugin
 * registers itself as a listener, so every chat message passes through onChat. There the
 * permissions are checked in a fixed order, and each match replaces the format, so the last match
 * wins.
 */
package me.evnovio.cSuffix;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	/**
	 * Registering this same object is what connects onChat to chat events.
	 */
	@Override
	public void onEnable() {
		PluginManager pm = this.getServer().getPluginManager();
		
		//Register Events
		pm.registerEvents(this, this);
	}
	
	/**
	 * If the player holds none of these permissions, the format is left unchanged.
	 */
	@EventHandler
	public void onChat(AsyncPlayerChatEvent event){
		Player player = event.getPlayer();
		

		
		//Each matching permission overrides the format set by the ones before it
		if(player.hasPermission("suffix.light_purple")){
			event.setFormat("%s" + ChatColor.LIGHT_PURPLE); }
		if(player.hasPermission("suffix.green")){
			event.setFormat("%s" + ChatColor.GREEN); }
		if(player.hasPermission("suffix.yellow")){
			event.setFormat("%s" + ChatColor.YELLOW); }
		if(player.hasPermission("suffix.blue")){
			event.setFormat("%s" + ChatColor.BLUE); }
		if(player.hasPermission("suffix.red")){
			event.setFormat("%s" + ChatColor.RED); }
		if(player.hasPermission("suffix.dark_red")){
			event.setFormat("%s" + ChatColor.DARK_RED); }
		if(player.hasPermission("suffix.aqua")){
			event.setFormat("%s" + ChatColor.AQUA); }
		if(player.hasPermission("suffix.dark_green")){
			event.setFormat("%s" + ChatColor.DARK_GREEN); }
		if(player.hasPermission("suffix.gray")){
			event.setFormat("%s" + ChatColor.GRAY); }
		if(player.hasPermission("suffix.black")){
			event.setFormat("%s" + ChatColor.BLACK); }
		if(player.hasPermission("suffix.dark_blue")){
			event.setFormat("%s" + ChatColor.DARK_BLUE); }
		if(player.hasPermission("suffix.gold")){
			event.setFormat("%s" + ChatColor.GOLD); }
		if(player.hasPermission("suffix.underline")){
			// Formatting codes such as underline replace an earlier color rather than adding to
			// it.
			event.setFormat("%s" + ChatColor.UNDERLINE); }
		if(player.hasPermission("suffix.bold")){
			event.setFormat("%s" + ChatColor.BOLD); }
		if(player.hasPermission("suffix.italic")){
			event.setFormat("%s" + ChatColor.ITALIC); }
		if(player.hasPermission("suffix.magic")){
			event.setFormat("%s" + ChatColor.MAGIC); }
		if(player.hasPermission("suffix.strikethrough")){
			event.setFormat("%s" + ChatColor.STRIKETHROUGH); }
		if(player.hasPermission("suffix.white")){
			// White is checked last, so a player holding both suffix.red and suffix.white ends up
			// with the white code.
			event.setFormat("%s" + ChatColor.WHITE); }
		
		
	}

}
