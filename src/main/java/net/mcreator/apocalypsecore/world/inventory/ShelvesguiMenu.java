/*
 * Container menu that pairs a shelf's nine slots with the player's 36 inventory slots. The
 * constructor reads a block position from the extra data and takes the block entity at that
 * position in the player's level as the shelf, so the server's menu and the client's, built from
 * the sent position, both reach the same container. Menu slots 0-8 are the shelf, 9-35 the main
 * inventory and 36-44 the hotbar; m_7648_ relies on this split.
 */
package net.mcreator.apocalypsecore.world.inventory;

import net.mcreator.apocalypsecore.init.ApocalypseCoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ShelvesguiMenu extends AbstractContainerMenu {
	private final Container shelf;

	public ShelvesguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ApocalypseCoreModMenus.SHELVESGUI.get(), id);
		// Assumes a Container at that position; the slots then edit that block entity itself.
		this.shelf = (Container) inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_());
		// One row at y 18, 18 pixels apart from x 8, so shelf slot 8 sits at x 152.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(shelf, si, 8 + si * 18, 18));
		// Inventory indices 9-35; for sj 2 and si 8 that is 8 + 27 = 35, drawn at x 152, y 120.
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.m_38897_(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		// Hotbar row: menu slot 36 + i shows Inventory slot i, so menu 44 is Inventory 8.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu stays open only as long as the shelf container allows it for this player.
		return this.shelf.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		// The copy is taken before the move because the call below shrinks stack itself; it
		// reports what was moved.
		ItemStack moved = stack.m_41777_();
		// From the shelf into the player's slots, or from the player's slots onto the shelf.
		if (index < 9 ? !this.m_38903_(stack, 9, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 9, false))
			return ItemStack.f_41583_;
		// Five items from shelf slot 0 fill backwards from menu 44 (Inventory 8); the emptied slot
		// then holds the empty stack, and a partly moved one is marked changed.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}
}
