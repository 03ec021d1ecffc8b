/*
 * Selects which text Config.getMessage reads from the Messages section.
 */
package de.dordevan.gbackpack.utils;

public enum Messages {
	ONLOAD,
	INVENTORYNAME;
}
