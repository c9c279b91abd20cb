/*
 * Humvee variant that keeps HumveeBlock's properties unchanged under its own class.
 */
package net.mcreator.apocalypsecore.block;

public class Humvee2Block extends HumveeBlock {
}
