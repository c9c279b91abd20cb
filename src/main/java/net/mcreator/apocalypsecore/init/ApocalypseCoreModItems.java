/*
 * Registers a BlockItem for each block listed from ApocalypseCoreModBlocks, plus a separate
 * stillwater bucket item, all in the apocalypse_core item register. The block helper names each
 * item from its block's registered id. It also delays both the block lookup and the item
 * construction until the item registry event, which Forge fires after blocks are registered.
 */
package net.mcreator.apocalypsecore.init;

import net.mcreator.apocalypsecore.item.StillwaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalypseCoreModItems {
	/**
	 * REGISTRY must be declared before the fields below. Static initialisers run top to bottom and
	 * block() calls REGISTRY.register, so moving this line down would throw a NullPointerException
	 * during class load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "apocalypse_core");
	/**
	 * Each field holds the item handle for the block passed in, not for its field name. Passing
	 * the same block handle twice would register that name twice, and the register rejects
	 * duplicates.
	 */
	public static final RegistryObject<Item> LEDLAMP = block(ApocalypseCoreModBlocks.LEDLAMP);
	public static final RegistryObject<Item> BROKEN_LED_LAMP = block(ApocalypseCoreModBlocks.BROKEN_LED_LAMP);
	public static final RegistryObject<Item> BROKEN_LED_LAMP_2 = block(ApocalypseCoreModBlocks.BROKEN_LED_LAMP_2);
	public static final RegistryObject<Item> COMPUTER = block(ApocalypseCoreModBlocks.COMPUTER);
	public static final RegistryObject<Item> SURPRISEBODY_1 = block(ApocalypseCoreModBlocks.SURPRISEBODY_1);
	public static final RegistryObject<Item> SURPRISEBODY_111 = block(ApocalypseCoreModBlocks.SURPRISEBODY_111);
	public static final RegistryObject<Item> SURPRISEBODY_11 = block(ApocalypseCoreModBlocks.SURPRISEBODY_11);
	public static final RegistryObject<Item> SURPRISEBODY_2 = block(ApocalypseCoreModBlocks.SURPRISEBODY_2);
	public static final RegistryObject<Item> SURPRISEBODY_222 = block(ApocalypseCoreModBlocks.SURPRISEBODY_222);
	public static final RegistryObject<Item> SURPRISEBODY_3 = block(ApocalypseCoreModBlocks.SURPRISEBODY_3);
	public static final RegistryObject<Item> SURPRISEBODY_33 = block(ApocalypseCoreModBlocks.SURPRISEBODY_33);
	public static final RegistryObject<Item> SURPRISEBODY_333 = block(ApocalypseCoreModBlocks.SURPRISEBODY_333);
	public static final RegistryObject<Item> RAILINGFRONT = block(ApocalypseCoreModBlocks.RAILINGFRONT);
	public static final RegistryObject<Item> RAILINGCORNER = block(ApocalypseCoreModBlocks.RAILINGCORNER);
	public static final RegistryObject<Item> RAILING_BROKEN_1 = block(ApocalypseCoreModBlocks.RAILING_BROKEN_1);
	public static final RegistryObject<Item> RAILING_BROKEN_2 = block(ApocalypseCoreModBlocks.RAILING_BROKEN_2);
	public static final RegistryObject<Item> RAILING_CORNER_OUTER = block(ApocalypseCoreModBlocks.RAILING_CORNER_OUTER);
	public static final RegistryObject<Item> HUMVEE = block(ApocalypseCoreModBlocks.HUMVEE);
	/**
	 * The bucket is registered directly, with its own name and class, instead of through block().
	 * The stillwater block itself gets no block() entry in this list.
	 */
	public static final RegistryObject<Item> STILLWATER_BUCKET = REGISTRY.register("stillwater_bucket", () -> new StillwaterItem());
	public static final RegistryObject<Item> HUMVEE_2 = block(ApocalypseCoreModBlocks.HUMVEE_2);
	public static final RegistryObject<Item> CASHREGISTER = block(ApocalypseCoreModBlocks.CASHREGISTER);
	public static final RegistryObject<Item> GRAFFITI_1 = block(ApocalypseCoreModBlocks.GRAFFITI_1);
	public static final RegistryObject<Item> GRAFFITI_2 = block(ApocalypseCoreModBlocks.GRAFFITI_2);
	public static final RegistryObject<Item> GRAFFITI_3 = block(ApocalypseCoreModBlocks.GRAFFITI_3);
	public static final RegistryObject<Item> GRAFFITI_4 = block(ApocalypseCoreModBlocks.GRAFFITI_4);
	public static final RegistryObject<Item> GRAFFITI_5 = block(ApocalypseCoreModBlocks.GRAFFITI_5);
	public static final RegistryObject<Item> SPRAY_CAN = block(ApocalypseCoreModBlocks.SPRAY_CAN);
	public static final RegistryObject<Item> DEADBODY_4 = block(ApocalypseCoreModBlocks.DEADBODY_4);
	public static final RegistryObject<Item> DEADBODY_4ROPE = block(ApocalypseCoreModBlocks.DEADBODY_4ROPE);
	public static final RegistryObject<Item> BILLBOARDFOOT = block(ApocalypseCoreModBlocks.BILLBOARDFOOT);
	public static final RegistryObject<Item> BILLBOARD_ATTACHMENT = block(ApocalypseCoreModBlocks.BILLBOARD_ATTACHMENT);
	public static final RegistryObject<Item> STORE_SHELVES_BOTTOM = block(ApocalypseCoreModBlocks.STORE_SHELVES_BOTTOM);
	public static final RegistryObject<Item> STORE_SHELVES_BOTTOM_HALF = block(ApocalypseCoreModBlocks.STORE_SHELVES_BOTTOM_HALF);
	public static final RegistryObject<Item> STORE_SHELVES_BOTTOM_FULL = block(ApocalypseCoreModBlocks.STORE_SHELVES_BOTTOM_FULL);
	public static final RegistryObject<Item> STORE_SHELVES_TOP_FULL = block(ApocalypseCoreModBlocks.STORE_SHELVES_TOP_FULL);
	public static final RegistryObject<Item> STORE_SHELVES_TOP_HALF = block(ApocalypseCoreModBlocks.STORE_SHELVES_TOP_HALF);
	public static final RegistryObject<Item> STORE_SHELVES_TOP_EMPTY = block(ApocalypseCoreModBlocks.STORE_SHELVES_TOP_EMPTY);

	/**
	 * Takes the block's handle rather than the block, so nothing here resolves the block before it
	 * is registered. A block with no line here gets no item from this register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() works at once because the RegistryObject was created with its name, so
		// block.getId().m_135815_() can run at class load. block.get() has to wait inside the
		// supplier. Each item gets a fresh default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
