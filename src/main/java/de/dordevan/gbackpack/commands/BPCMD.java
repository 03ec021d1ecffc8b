/*
 * Opens the sender's backpack through GBackPack when the sender is a player, and otherwise only
 * sends an error message.
 */
package de.dordevan.gbackpack.commands;

import de.dordevan.gbackpack.api.GBackPack;
import de.dordevan.gbackpack.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * /bp: opens the sender's own backpack; the console has none.
 */
public class BPCMD implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player) {
			GBackPack.openBackPack((Player) sender);
		} else {
			sender.sendMessage(Main.prefix + "§cOnly players have a backpack!");
		}
		// Returning true stops Bukkit from printing the command's usage text.
		return true;
	}
}
