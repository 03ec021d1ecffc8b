/*
 * Reads plugin settings from config.yml and writes defaults on first run. Each getter maps an enum
 * constant to one fixed YAML key. A constant without a branch yields an empty string or zero.
 */
package de.dordevan.gbackpack.utils;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;

public class Config {

	File ordner = new File("plugins//GBackPack");
	File file = new File("plugins//GBackPack//config.yml");
	/**
	 * The file is read at construction, so later edits to it are not seen by an existing instance.
	 */
	YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);

	public boolean exist() {
		if(file.exists()) {
			return true;
		}
		return false;
	}
	
	public void createFile() {
		
		try {
			ordner.mkdir();
			file.createNewFile();
			
			cfg.set("Messages.onLoad", "&aPlugin activated!");
			cfg.set("Messages.InventoryName", "&cGBackPack");
			
			cfg.set("Permissions.Premium", "gbackpack.premium");
			
			cfg.set("Settings.PlayerSize", 18);
			cfg.set("Settings.PremiumSize", 45);

			cfg.save(file);
			
		} catch(Exception e) {
			e.printStackTrace();
		}
		
	}
	
	public String getMessage(Messages message) {
		
		if(message.equals(Messages.ONLOAD)) {
			// Turns & into the section sign that Minecraft uses for color codes.
			return cfg.getString("Messages.onLoad").replaceAll("&", "§");
		} else if(message.equals(Messages.INVENTORYNAME)) {
			return cfg.getString("Messages.InventoryName").replaceAll("&", "§");
		}
		
		return "";
	}
	
	public String getPermission(Permissions perm) {
		
		if(perm.equals(Permissions.PREMIUM)) {
			return cfg.getString("Permissions.Premium");
		}
		
		return "";
	}
	
	public int getSize(Settings set) {
		
		if(set.equals(Settings.PLAYERSIZE)) {
			return cfg.getInt("Settings.PlayerSize");
		} else if(set.equals(Settings.PREMIUMSIZE)) {
			return cfg.getInt("Settings.PremiumSize");
		}
		
		return 0;
	}

	
	
}
