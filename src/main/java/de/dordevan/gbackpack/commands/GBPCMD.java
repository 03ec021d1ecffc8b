package de.dordevan.gbackpack.commands;

/**
 * /gbp: does what /bp does.
 */
public class GBPCMD extends BPCMD {
}
