// Bukkit stand-in; main starts sc.Main, then Alice and Bob chat each argument.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	static Player[] players = { new Player("Alice", "staffchat.use"), new Player("Bob", null) };
	static Listener listener;

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public Player[] getOnlinePlayers() {
		return players;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		// Only the last registered listener is kept, unlike Bukkit, which keeps all of them.
		Bukkit.listener = listener;
	}

	public static void main(String[] args) throws Exception {
		new sc.Main().onEnable();
		for (var message : args) {
			for (var player : players) {
				var e = new org.bukkit.event.player.AsyncPlayerChatEvent(player, message);
				for (var method : listener.getClass().getMethods()) {
					if (method.isAnnotationPresent(EventHandler.class)) {
						method.invoke(listener, e);
					}
				}
				if (!e.cancelled) {
					System.out.println("<" + player.name() + "> " + message);
				}
			}
		}
	}

}
