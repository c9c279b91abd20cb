/*
 * Defines the stillwater bucket: a BucketItem bound to the STILLWATER fluid that stacks to one and
 * leaves an empty bucket behind as its crafting remainder.
 */
package net.mcreator.apocalypsecore.item;

import net.mcreator.apocalypsecore.init.ApocalypseCoreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class StillwaterItem extends BucketItem {
	public StillwaterItem() {
		super(ApocalypseCoreModFluids.STILLWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
