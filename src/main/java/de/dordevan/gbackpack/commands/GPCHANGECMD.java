package de.dordevan.gbackpack.commands;

/**
 * /gpchange: does what /bp does.
 */
public class GPCHANGECMD extends BPCMD {
}
