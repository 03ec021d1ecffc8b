// Stand-in for a Bukkit server: starts the plugin, then runs one action a line from standard input.
package org.bukkit;

import java.io.File;
import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {

	List<Listener> listeners = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		new File("plugins").mkdir();
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.server = new Server();
		for(Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
			plugin.commands.put((String) name, new Command());
		}
		plugin.onEnable();
		Map<String, Player> players = new HashMap<>();
		for(Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] a = in.nextLine().split(" ");
			Player p = players.computeIfAbsent(a[0], Player::new);
			if(a[1].equals("put")) {
				p.open.setItem(Integer.parseInt(a[2]), new ItemStack(a[3], Integer.parseInt(a[4])));
			} else if(a[1].equals("grant")) {
				p.permissions.add(a[2]);
			} else if(a[1].equals("close")) {
				plugin.server.callEvent(new InventoryCloseEvent(p));
			} else {
				plugin.getCommand(a[1]).execute(a[0].equals("console") ? Bukkit.getConsoleSender() : p, a[1], new String[0]);
			}
		}
	}

	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	/**
	 * Unlike Bukkit, which dispatches by each handler's event type, this calls every EventHandler
	 * method of every listener with any event.
	 */
	public void callEvent(Object event) throws Exception {
		for(Listener listener : listeners) {
			for(Method m : listener.getClass().getMethods()) {
				if(m.isAnnotationPresent(EventHandler.class)) {
					m.invoke(listener, event);
				}
			}
		}
	}
}
