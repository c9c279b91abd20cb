/*
 * Broken LED lamp variant that keeps BrokenLedLampBlock's properties unchanged under its own
 * class.
 */
package net.mcreator.apocalypsecore.block;

public class BrokenLedLamp2Block extends BrokenLedLampBlock {
}
