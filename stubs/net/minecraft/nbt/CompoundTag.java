// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	/**
	 * Any Java object can be stored here; Minecraft's tag holds only Tag values.
	 */
	public final Map<String, Object> tags = new HashMap<>();
}
