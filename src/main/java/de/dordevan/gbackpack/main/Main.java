/*
 * Plugin entry point. On enable it writes the default config if it is missing, binds the three
 * commands and the inventory-close listener, then logs the load message to the console.
 */
package de.dordevan.gbackpack.main;

import de.dordevan.gbackpack.commands.BPCMD;
import de.dordevan.gbackpack.commands.GBPCMD;
import de.dordevan.gbackpack.commands.GPCHANGECMD;
import de.dordevan.gbackpack.listener.INVENTORYCLOSELISTENER;
import de.dordevan.gbackpack.utils.Config;
import de.dordevan.gbackpack.utils.Messages;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	Config config = new Config();
	
	public static String prefix = "§7[§6GBackPack§7] ";
	
	public void onEnable() {
		
		register();
		Bukkit.getConsoleSender().sendMessage(prefix + config.getMessage(Messages.ONLOAD));
		
	}
	
	private void register()  {
		
		// createFile fills this same Config object, so the load message read in onEnable is
		// available even on first start.
		if(!config.exist()) {
			config.createFile();
		}
		
		getCommand("bp").setExecutor(new BPCMD());
		getCommand("gbp").setExecutor(new GBPCMD());
		getCommand("gpchange").setExecutor(new GPCHANGECMD());
		
		getServer().getPluginManager().registerEvents(new INVENTORYCLOSELISTENER(), this);
		
		
	}
	

}
