/*
 * Declares 37 blocks in one deferred register, each keyed by a lowercase name and created from a
 * no-argument constructor supplier. The fields are handles, not blocks. Each supplier runs once,
 * when Forge fires the block registry event, and get() yields the instance only after that.
 * ApocalypseCoreModItems and ApocalypseCoreModBlockEntities read these handles to build block
 * items and to bind the shelf block entity types, so renaming or removing a field here breaks
 * them.
 */
package net.mcreator.apocalypsecore.init;

import net.mcreator.apocalypsecore.block.BillboardAttachmentBlock;
import net.mcreator.apocalypsecore.block.BillboardfootBlock;
import net.mcreator.apocalypsecore.block.BrokenLedLamp2Block;
import net.mcreator.apocalypsecore.block.BrokenLedLampBlock;
import net.mcreator.apocalypsecore.block.CashregisterBlock;
import net.mcreator.apocalypsecore.block.ComputerBlock;
import net.mcreator.apocalypsecore.block.Deadbody4Block;
import net.mcreator.apocalypsecore.block.Deadbody4ropeBlock;
import net.mcreator.apocalypsecore.block.Graffiti1Block;
import net.mcreator.apocalypsecore.block.Graffiti2Block;
import net.mcreator.apocalypsecore.block.Graffiti3Block;
import net.mcreator.apocalypsecore.block.Graffiti4Block;
import net.mcreator.apocalypsecore.block.Graffiti5Block;
import net.mcreator.apocalypsecore.block.Humvee2Block;
import net.mcreator.apocalypsecore.block.HumveeBlock;
import net.mcreator.apocalypsecore.block.LedlampBlock;
import net.mcreator.apocalypsecore.block.RailingBroken1Block;
import net.mcreator.apocalypsecore.block.RailingBroken2Block;
import net.mcreator.apocalypsecore.block.RailingCornerOuterBlock;
import net.mcreator.apocalypsecore.block.RailingcornerBlock;
import net.mcreator.apocalypsecore.block.RailingfrontBlock;
import net.mcreator.apocalypsecore.block.SprayCanBlock;
import net.mcreator.apocalypsecore.block.StillwaterBlock;
import net.mcreator.apocalypsecore.block.StoreShelvesBottomBlock;
import net.mcreator.apocalypsecore.block.StoreShelvesBottomFullBlock;
import net.mcreator.apocalypsecore.block.StoreShelvesBottomHalfBlock;
import net.mcreator.apocalypsecore.block.StoreShelvesTopEmptyBlock;
import net.mcreator.apocalypsecore.block.StoreShelvesTopFullBlock;
import net.mcreator.apocalypsecore.block.StoreShelvesTopHalfBlock;
import net.mcreator.apocalypsecore.block.Surprisebody111Block;
import net.mcreator.apocalypsecore.block.Surprisebody11Block;
import net.mcreator.apocalypsecore.block.Surprisebody1Block;
import net.mcreator.apocalypsecore.block.Surprisebody222Block;
import net.mcreator.apocalypsecore.block.Surprisebody2Block;
import net.mcreator.apocalypsecore.block.Surprisebody333Block;
import net.mcreator.apocalypsecore.block.Surprisebody33Block;
import net.mcreator.apocalypsecore.block.Surprisebody3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalypseCoreModBlocks {
	/**
	 * Every name below is registered in the apocalypse_core namespace, so ledlamp becomes
	 * apocalypse_core:ledlamp. Nothing here is created until this register is hooked to the mod
	 * event bus, and until then get() on any field fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "apocalypse_core");
	/**
	 * Method references such as LedlampBlock::new serve as a Supplier<Block>, so each block class
	 * needs a no-argument constructor. That constructor runs lazily at registration, not when this
	 * class loads.
	 */
	public static final RegistryObject<Block> LEDLAMP = REGISTRY.register("ledlamp", LedlampBlock::new);
	public static final RegistryObject<Block> BROKEN_LED_LAMP = REGISTRY.register("broken_led_lamp", BrokenLedLampBlock::new);
	public static final RegistryObject<Block> BROKEN_LED_LAMP_2 = REGISTRY.register("broken_led_lamp_2", BrokenLedLamp2Block::new);
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", ComputerBlock::new);
	/**
	 * Names must keep to the characters allowed in resource paths: lowercase letters, digits,
	 * underscores, dots, slashes and hyphens. Repeating a name within this register is rejected at
	 * the register call, so surprisebody_1, surprisebody_11 and surprisebody_111 must stay three
	 * distinct strings.
	 */
	public static final RegistryObject<Block> SURPRISEBODY_1 = REGISTRY.register("surprisebody_1", Surprisebody1Block::new);
	/**
	 * Field order does not affect ids, because only the string argument names the entry. That is
	 * why SURPRISEBODY_111 can sit before SURPRISEBODY_11.
	 */
	public static final RegistryObject<Block> SURPRISEBODY_111 = REGISTRY.register("surprisebody_111", Surprisebody111Block::new);
	public static final RegistryObject<Block> SURPRISEBODY_11 = REGISTRY.register("surprisebody_11", Surprisebody11Block::new);
	public static final RegistryObject<Block> SURPRISEBODY_2 = REGISTRY.register("surprisebody_2", Surprisebody2Block::new);
	public static final RegistryObject<Block> SURPRISEBODY_222 = REGISTRY.register("surprisebody_222", Surprisebody222Block::new);
	public static final RegistryObject<Block> SURPRISEBODY_3 = REGISTRY.register("surprisebody_3", Surprisebody3Block::new);
	public static final RegistryObject<Block> SURPRISEBODY_33 = REGISTRY.register("surprisebody_33", Surprisebody33Block::new);
	public static final RegistryObject<Block> SURPRISEBODY_333 = REGISTRY.register("surprisebody_333", Surprisebody333Block::new);
	public static final RegistryObject<Block> RAILINGFRONT = REGISTRY.register("railingfront", RailingfrontBlock::new);
	public static final RegistryObject<Block> RAILINGCORNER = REGISTRY.register("railingcorner", RailingcornerBlock::new);
	public static final RegistryObject<Block> RAILING_BROKEN_1 = REGISTRY.register("railing_broken_1", RailingBroken1Block::new);
	public static final RegistryObject<Block> RAILING_BROKEN_2 = REGISTRY.register("railing_broken_2", RailingBroken2Block::new);
	public static final RegistryObject<Block> RAILING_CORNER_OUTER = REGISTRY.register("railing_corner_outer", RailingCornerOuterBlock::new);
	public static final RegistryObject<Block> HUMVEE = REGISTRY.register("humvee", HumveeBlock::new);
	/**
	 * The lambda form does the same as StillwaterBlock::new. The name stillwater is also used in
	 * ApocalypseCoreModFluidTypes, and the two do not clash because blocks and fluid types are
	 * separate registries.
	 */
	public static final RegistryObject<Block> STILLWATER = REGISTRY.register("stillwater", () -> new StillwaterBlock());
	public static final RegistryObject<Block> HUMVEE_2 = REGISTRY.register("humvee_2", Humvee2Block::new);
	public static final RegistryObject<Block> CASHREGISTER = REGISTRY.register("cashregister", CashregisterBlock::new);
	/**
	 * The graffiti variants differ only by name suffix and class. Adding one takes a new block
	 * class, a field here and, if it should have a BlockItem, a matching block() line in
	 * ApocalypseCoreModItems.
	 */
	public static final RegistryObject<Block> GRAFFITI_1 = REGISTRY.register("graffiti_1", Graffiti1Block::new);
	public static final RegistryObject<Block> GRAFFITI_2 = REGISTRY.register("graffiti_2", Graffiti2Block::new);
	public static final RegistryObject<Block> GRAFFITI_3 = REGISTRY.register("graffiti_3", Graffiti3Block::new);
	public static final RegistryObject<Block> GRAFFITI_4 = REGISTRY.register("graffiti_4", Graffiti4Block::new);
	public static final RegistryObject<Block> GRAFFITI_5 = REGISTRY.register("graffiti_5", Graffiti5Block::new);
	public static final RegistryObject<Block> SPRAY_CAN = REGISTRY.register("spray_can", SprayCanBlock::new);
	public static final RegistryObject<Block> DEADBODY_4 = REGISTRY.register("deadbody_4", Deadbody4Block::new);
	public static final RegistryObject<Block> DEADBODY_4ROPE = REGISTRY.register("deadbody_4rope", Deadbody4ropeBlock::new);
	public static final RegistryObject<Block> BILLBOARDFOOT = REGISTRY.register("billboardfoot", BillboardfootBlock::new);
	public static final RegistryObject<Block> BILLBOARD_ATTACHMENT = REGISTRY.register("billboard_attachment", BillboardAttachmentBlock::new);
	/**
	 * ApocalypseCoreModBlockEntities binds its six block entity types to these six shelf blocks.
	 * It reads these handles inside its suppliers, so these fields must keep their names.
	 */
	public static final RegistryObject<Block> STORE_SHELVES_BOTTOM = REGISTRY.register("store_shelves_bottom", () -> new StoreShelvesBottomBlock());
	public static final RegistryObject<Block> STORE_SHELVES_BOTTOM_HALF = REGISTRY.register("store_shelves_bottom_half", () -> new StoreShelvesBottomHalfBlock());
	public static final RegistryObject<Block> STORE_SHELVES_BOTTOM_FULL = REGISTRY.register("store_shelves_bottom_full", () -> new StoreShelvesBottomFullBlock());
	public static final RegistryObject<Block> STORE_SHELVES_TOP_FULL = REGISTRY.register("store_shelves_top_full", () -> new StoreShelvesTopFullBlock());
	public static final RegistryObject<Block> STORE_SHELVES_TOP_HALF = REGISTRY.register("store_shelves_top_half", () -> new StoreShelvesTopHalfBlock());
	/**
	 * ApocalypseCoreModItems takes its item name from each handle's getId(), so changing a string
	 * here also changes the registered name of the matching item.
	 */
	public static final RegistryObject<Block> STORE_SHELVES_TOP_EMPTY = REGISTRY.register("store_shelves_top_empty", () -> new StoreShelvesTopEmptyBlock());
}
