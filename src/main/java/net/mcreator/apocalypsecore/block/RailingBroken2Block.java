/*
 * Railing variant that keeps RailingfrontBlock's properties unchanged under its own class.
 */
package net.mcreator.apocalypsecore.block;

public class RailingBroken2Block extends RailingfrontBlock {
}
