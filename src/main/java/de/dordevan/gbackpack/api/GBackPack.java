/*
 * Stores each player's backpack contents in a YAML file and rebuilds them into an inventory when
 * it is opened. openBackPack sizes the inventory by the premium permission and fills it from the
 * keys "Backpack.<player name>.<slot>". saveBackPack writes the slots back under the same keys.
 * Both methods share the static cfg, which is loaded once when the class is first used.
 */
package de.dordevan.gbackpack.api;

import de.dordevan.gbackpack.utils.Config;
import de.dordevan.gbackpack.utils.Messages;
import de.dordevan.gbackpack.utils.Permissions;
import de.dordevan.gbackpack.utils.Settings;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class GBackPack {

	static Config config = new Config();
	static File file = new File("plugins//GPackBack//backpacks.yml");
	static YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);
	
	
	/**
	 * Saves a Backpack of a player
	 * @param p (Player)
	 * @param inv (Inventory)
	 */
	public static void saveBackPack(Player p, Inventory inv) {
		
		// The inventory's own size: the premium permission may have changed since openBackPack.
		int size = inv.getSize();
		
		// Only slots below the current size are written. If the size drops from 45 to 18, the
		// stored entries 18 to 44 stay in the file untouched.
		for(int i = 0; i < size; i++) {
			
			ItemStack item = inv.getItem(i);
			// An empty slot gives null, and setting null removes the key. openBackPack then reads
			// null for that slot and leaves it empty.
			cfg.set("Backpack." + p.getName() + "." + i, item);
			
			try {
				cfg.save(file);
			} catch (IOException e) {
				e.printStackTrace();
			}
			
		}
		
	}
	
	
	/**
	 * Opens a Backpack of a player
	 * @param p (Player)
	 */
	public static void openBackPack(Player p) {
	
		int size = 0;
		Inventory inv;
		if(p.hasPermission(config.getPermission(Permissions.PREMIUM))) {
			inv = Bukkit.createInventory(null, config.getSize(Settings.PREMIUMSIZE), config.getMessage(Messages.INVENTORYNAME));
			size = config.getSize(Settings.PREMIUMSIZE);
		} else {
			inv = Bukkit.createInventory(null, config.getSize(Settings.PLAYERSIZE), config.getMessage(Messages.INVENTORYNAME));
			size = config.getSize(Settings.PLAYERSIZE);
		}
		
		
		
		for(int i = 0; i < size; i++) {
			
			ItemStack item = cfg.getItemStack("Backpack." + p.getName() + "." + i);
			inv.setItem(i, item);
		}
		
		p.openInventory(inv);
		
	}
	
	
}
