/*
 * On each inventory close, compares the inventory's title with the configured INVENTORYNAME
 * message and, on a match, hands the player and inventory to GBackPack.saveBackPack.
 */
package de.dordevan.gbackpack.listener;

import de.dordevan.gbackpack.api.GBackPack;
import de.dordevan.gbackpack.utils.Config;
import de.dordevan.gbackpack.utils.Messages;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryCloseEvent;

/**
 * Saves a backpack when its player closes it.
 */
public class INVENTORYCLOSELISTENER implements Listener {

	Config config = new Config();

	@EventHandler
	public void onClose(InventoryCloseEvent e) {
		// The title is the only test, so any inventory carrying the same title is saved as a
		// backpack.
		if(e.getInventory().getTitle().equals(config.getMessage(Messages.INVENTORYNAME))) {
			GBackPack.saveBackPack((Player) e.getPlayer(), e.getInventory());
		}
	}
}
