// Stand-in for a Bukkit inventory: a title and its slots.
package org.bukkit.inventory;

public class Inventory {

	String title;
	public ItemStack[] items;

	public Inventory(int size, String title) {
		this.title = title;
		items = new ItemStack[size];
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public void setItem(int slot, ItemStack item) {
		items[slot] = item;
	}

	public int getSize() {
		return items.length;
	}

	public String getTitle() {
		return title;
	}
}
