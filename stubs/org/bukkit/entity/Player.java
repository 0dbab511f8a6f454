// Bukkit stand-in.
package org.bukkit.entity;

public record Player(String name, String permission) {

	public String getName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		// One exact node; Bukkit also applies permission defaults.
		return permission.equals(this.permission);
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

}
