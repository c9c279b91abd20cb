/*
 * Tests the decoration blocks on a server-side level: block items are placed at one fixed spot and
 * the resulting state is read back. items is filled once from the launcher's item registry and is
 * shared by several tests, which also expect that registry to keep registration order. The
 * directional list names the three blocks expected to face the player; their facing, rotation,
 * mirroring, shapes and outline boxes are checked against the north-facing state.
 */
package net.mcreator.apocalypsecore;

import static net.mcreator.apocalypsecore.init.ApocalypseCoreModBlocks.*;
import static net.minecraft.world.level.block.HorizontalDirectionalBlock.f_54117_;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.apocalypsecore.init.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class DecorationBlocksTest {
	/**
	 * Shared by all tests; every placement writes 0, 64, 0, so each one overwrites the one before.
	 */
	static final Level level = new Level(false);
	static final List<RegistryObject<Block>> directional = List.of(DEADBODY_4, BILLBOARDFOOT, BILLBOARD_ATTACHMENT);
	static Collection<Object> items;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so items is set before every test that reads it.
		items = StandInLauncher.load().get(ForgeRegistries.ITEMS).values();
	}

	/**
	 * Places with a player looking the given way and returns whatever state the level then holds
	 * at that spot.
	 */
	static BlockState place(Item item, Direction looking) {
		BlockPos pos = new BlockPos(0, 64, 0);
		((BlockItem) item).m_40576_(new BlockPlaceContext(new Player(level), pos, looking));
		return level.m_8055_(pos);
	}

	@Test
	void everyBlockItemPlacesItsBlock() {
		for (Object item : items)
			if (item instanceof BlockItem blockItem)
				assertSame(blockItem.m_40614_(), place(blockItem, Direction.NORTH).m_60734_());
		// Pins the number of block items, so adding or removing one means changing 36.
		assertEquals(36, items.stream().filter(BlockItem.class::isInstance).count());
	}

	@Test
	void directionalBlocksFaceThePlayerAndTurn() {
		for (RegistryObject<Block> block : directional) {
			for (Direction looking : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST))
				assertEquals(looking.m_122424_(), place(block.get().m_5456_(), looking).m_61143_(f_54117_));
			var north = block.get().m_49966_();
			// Turning a north-facing default state clockwise gives east; mirroring LEFT_RIGHT
			// swaps north for south.
			assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(f_54117_));
			assertEquals(Direction.SOUTH, north.m_60715_(Mirror.LEFT_RIGHT).m_61143_(f_54117_));
			// m_5909_ must give no boxes for all three blocks, while m_5939_ is empty only for
			// DEADBODY_4.
			assertTrue(block.get().m_5909_(north, level, null, null).m_83299_().isEmpty());
			assertEquals(block == DEADBODY_4, block.get().m_5939_(north, level, null, null).m_83299_().isEmpty());
		}
	}

	/**
	 * Turns each m_5940_ box clockwise `turns` times, scales it by 160 and rounds, then sorts the
	 * results so box order doesn't matter.
	 */
	static List<String> boxes(Block block, Direction facing, int turns) {
		var boxes = new ArrayList<String>();
		for (AABB box : block.m_5940_(block.m_49966_().m_61124_(f_54117_, facing), level, null, null).m_83299_()) {
			double[] b = {box.f_82288_, box.f_82289_, box.f_82290_, box.f_82291_, box.f_82292_, box.f_82293_};
			// Example: x 0-0.25, z 0-0.5 turned once gives x 1-0.5 = 0.5 to 1-0 = 1, and z 0 to
			// 0.25.
			for (int i = 0; i < turns; i++) // a quarter turn clockwise: (x, z) becomes (1 - z, x)
				b = new double[]{1 - b[5], b[1], b[0], 1 - b[2], b[4], b[3]};
			// An edge at 1/16 becomes exactly 10, so tiny float differences round away.
			boxes.add(Arrays.toString(Arrays.stream(b).map(v -> Math.round(v * 160)).toArray()));
		}
		Collections.sort(boxes);
		return boxes;
	}

	@Test
	void outlineShapesAreTheNorthBoxesTurned() {
		for (RegistryObject<Block> block : directional)
			for (Direction facing : List.of(Direction.EAST, Direction.SOUTH, Direction.WEST))
				assertEquals(boxes(block.get(), Direction.NORTH, List.of(0, 0, 0, 2, 3, 1).get(facing.ordinal())), boxes(block.get(), facing, 0), block.getId() + " " + facing);
	}

	@Test
	void creativeTabListsTheItemsInOrder() throws Exception {
		var tab = ApocalypseCoreModTabs.APOCALYPSEDECO.get();
		// The tab's m_40786_ text must use this key, and the English lang file must contain it in
		// quotes.
		assertEquals("item_group.apocalypse_core.apocalypsedeco", tab.m_40786_().m_6111_());
		assertTrue(new String(getClass().getResourceAsStream("/assets/apocalypse_core/lang/en_us.json").readAllBytes()).contains("\"item_group.apocalypse_core.apocalypsedeco\""));
		// The tab icon must be SURPRISEBODY_1's item.
		assertSame(ApocalypseCoreModItems.SURPRISEBODY_1.get(), tab.m_40787_().m_41720_());
		// The tab must list exactly the registered items, in registration order.
		assertEquals(List.copyOf(items), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void onlyTheWholeLampGivesLight() {
		// Only LEDLAMP gives 15; the broken lamp must give 0.
		assertEquals(15, LEDLAMP.get().m_49966_().m_60791_());
		assertEquals(0, BROKEN_LED_LAMP.get().m_49966_().m_60791_());
	}
}
