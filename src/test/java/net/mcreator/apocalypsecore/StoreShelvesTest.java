/*
 * Exercises the six shelf blocks end to end. Used on the server, each opens a 45-slot menu, both
 * on the player and in the client screen, and both are bound to that shelf's own block entity.
 * Contents survive a save and load, shift-click moves stacks both ways, and use on a client level
 * opens nothing.
 */
package net.mcreator.apocalypsecore;

import static net.mcreator.apocalypsecore.init.ApocalypseCoreModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.apocalypsecore.block.entity.*;
import net.mcreator.apocalypsecore.client.gui.ShelvesguiScreen;
import net.mcreator.apocalypsecore.init.ApocalypseCoreModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class StoreShelvesTest {
	static final BlockPos pos = new BlockPos(1, 64, 1);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Places the shelf's default state at pos, uses it with no hit result, checks the result, then
	 * returns whatever block entity the level holds there.
	 */
	static StoreShelvesBottomBlockEntity use(RegistryObject<Block> shelf, Player player, InteractionResult expected) {
		Level level = player.m_9236_();
		level.m_7731_(pos, shelf.get().m_49966_(), 3);
		assertEquals(expected, shelf.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null));
		return (StoreShelvesBottomBlockEntity) level.m_7702_(pos);
	}

	@Test
	void everyShelfOpensTheMenuOnItsOwnBlockEntity() throws Exception {
		for (RegistryObject<Block> shelf : List.of(STORE_SHELVES_BOTTOM, STORE_SHELVES_BOTTOM_HALF, STORE_SHELVES_BOTTOM_FULL, STORE_SHELVES_TOP_FULL, STORE_SHELVES_TOP_HALF, STORE_SHELVES_TOP_EMPTY)) {
			// A fresh level for each shelf, so no block entity is left over from the shelf before.
			var player = new ServerPlayer(new Level(false));
			// Cleared so that only a screen opened by this use can pass the cast below.
			Minecraft.m_91087_().f_91080_ = null;
			var shelfEntity = use(shelf, player, InteractionResult.CONSUME);
			// The entity's type must be the one registered under the shelf's own id.
			assertSame(StandInLauncher.load().get(ForgeRegistries.BLOCK_ENTITY_TYPES).get(shelf.getId()), shelfEntity.m_58903_());
			for (AbstractContainerMenu menu : List.of(player.f_36096_, ((ShelvesguiScreen) Minecraft.m_91087_().f_91080_).m_6262_())) {
				// 9 shelf slots + 27 main inventory + 9 hotbar.
				assertEquals(45, menu.f_38839_.size());
				for (int slot = 0; slot < 9; slot++)
					assertSame(shelfEntity, menu.f_38839_.get(slot).f_40218_);
				assertTrue(menu.m_6875_(player));
			}
		}
	}

	@Test
	void shelfContentsComeBackAfterSaveAndLoad() {
		var shelf = use(STORE_SHELVES_TOP_FULL, new ServerPlayer(new Level(false)), InteractionResult.CONSUME);
		shelf.m_6836_(4, new ItemStack(ApocalypseCoreModItems.COMPUTER.get(), 3));
		// A null state is enough here, since loading only reads the tag.
		var loaded = new StoreShelvesTopFullBlockEntity(pos, null);
		loaded.m_142466_(shelf.m_187482_());
		assertSame(ApocalypseCoreModItems.COMPUTER.get(), loaded.m_8020_(4).m_41720_());
		assertEquals(3, loaded.m_8020_(4).m_41613_());
	}

	@Test
	void shiftClickMovesStacksBetweenShelfAndPlayer() {
		var player = new ServerPlayer(new Level(false));
		Container shelf = use(STORE_SHELVES_BOTTOM, player, InteractionResult.CONSUME);
		shelf.m_6836_(0, new ItemStack(ApocalypseCoreModItems.GRAFFITI_1.get(), 5));
		// From shelf slot 0 the stack goes backwards to menu 44, which is Inventory 8.
		assertEquals(5, player.f_36096_.m_7648_(player, 0).m_41613_());
		assertTrue(shelf.m_8020_(0).m_41619_());
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
		// From menu 44 back onto the shelf, filling forwards from shelf slot 0.
		assertEquals(5, player.f_36096_.m_7648_(player, 44).m_41613_());
		assertEquals(5, shelf.m_8020_(0).m_41613_());
		assertTrue(player.m_150109_().m_8020_(8).m_41619_());
		// Shelf slot 1 is empty, so nothing moves and the empty stack comes back.
		assertTrue(player.f_36096_.m_7648_(player, 1).m_41619_());
	}

	@Test
	void usedOnTheClientAShelfOpensNothing() {
		// A plain Player on a client level; the server branch would cast it to ServerPlayer, but
		// it is never reached here.
		Player player = new Player(new Level(true));
		use(STORE_SHELVES_BOTTOM, player, InteractionResult.SUCCESS);
		assertNull(player.f_36096_);
	}
}
