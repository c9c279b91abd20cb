/*
 * Surprise body variant that keeps Surprisebody1Block's properties unchanged under its own class.
 */
package net.mcreator.apocalypsecore.block;

public class Surprisebody333Block extends Surprisebody1Block {
}
