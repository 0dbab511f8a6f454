/*
 * Plugin entry point that, on enable, logs to standard output and registers the chat listener.
 */
package sc;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		System.out.println("StaffChat > Toggled.");
		Bukkit.getPluginManager().registerEvents(new onChat(), this);
	}

}
