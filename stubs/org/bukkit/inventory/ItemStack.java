// Stand-in for a Bukkit item stack: an item name and an amount.
package org.bukkit.inventory;

public class ItemStack {

	public String type;
	public int amount;

	public ItemStack() {
	}

	public ItemStack(String type, int amount) {
		this.type = type;
		this.amount = amount;
	}

	public String toString() {
		return type + " x " + amount;
	}
}
