/*
 * Graffiti variant with Graffiti1Block's properties, distinct only as its own class.
 */
package net.mcreator.apocalypsecore.block;

public class Graffiti4Block extends Graffiti1Block {
}
