/*
 * Selects which permission node Config.getPermission reads from config.yml.
 */
package de.dordevan.gbackpack.utils;

public enum Permissions {
	PREMIUM;
}
