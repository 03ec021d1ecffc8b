/*
 * Selects which inventory size Config.getSize reads; the defaults are 18 and 45.
 */
package de.dordevan.gbackpack.utils;

public enum Settings {
	PLAYERSIZE,
	PREMIUMSIZE;
}
