// Stand-in for a Bukkit player: a name, its permissions and its open inventory.
package org.bukkit.entity;

import java.util.*;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {

	String name;
	public Set<String> permissions = new HashSet<>();
	public Inventory open;

	public Player(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}

	/**
	 * Unlike Bukkit, opening an inventory here also prints its title, size and filled slots.
	 */
	public void openInventory(Inventory inv) {
		open = inv;
		String line = "opens " + inv.getTitle() + " (" + inv.getSize() + " slots)";
		for(int i = 0; i < inv.getSize(); i++) {
			if(inv.items[i] != null) {
				line += " " + i + "=" + inv.items[i];
			}
		}
		sendMessage(line);
	}
}
