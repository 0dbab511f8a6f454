/*
 * Routes chat messages starting with '@' from permitted players to a staff-only channel, sending
 * the text to every online holder of the same permission instead of public chat.
 */
package sc;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class onChat implements Listener {

	@EventHandler
	public void onStaffChat(AsyncPlayerChatEvent e) {
		Player p = e.getPlayer();
		if (e.getMessage().charAt(0) == '@') {
			// Strip only the leading "@" prefix and one optional space after it
			String msg = e.getMessage().substring(1);
			if (msg.startsWith(" ")) {
				msg = msg.substring(1);
			}

			if (p.hasPermission("staffchat.use")) {
				for (Player staff : Bukkit.getServer().getOnlinePlayers()) {
					if (staff.hasPermission("staffchat.use")) {
						// The sender holds the permission and is online, so the loop reaches here
						// at least once and the public message is always cancelled.
						e.setCancelled(true);
						staff.sendMessage("§8(§7Staff§cChat§8) §4" + p.getName() + "§8 » §7" + msg);
					}
				}
			}
		}
	}

}
