/*
 * Registers one creative-mode inventory tab under the apocalypse_core namespace and fills it with
 * the mod's decoration blocks and the stillwater bucket. The DeferredRegister holds a supplier for
 * the tab. When registration runs, the builder sets a translated title, an icon built from
 * SURPRISEBODY_1 and a callback that adds each entry in turn, then builds the tab. Every entry is
 * read from ApocalypseCoreModBlocks or ApocalypseCoreModItems, so those entries must already be
 * registered before the tab's icon or contents are requested.
 */
package net.mcreator.apocalypsecore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ApocalypseCoreModTabs {
	/**
	 * DeferredRegister creates nothing until it is registered with an event bus. The tab below
	 * exists only after that, and the mod id string must match the one used by the mod's other
	 * registries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"apocalypse_core");
	/**
	 * The builder runs lazily inside this supplier. The title is a translation key resolved from
	 * the language files, and the icon is a supplier, so SURPRISEBODY_1 is only read when the icon
	 * is drawn.
	 */
	public static final RegistryObject<CreativeModeTab> APOCALYPSEDECO = REGISTRY.register("apocalypsedeco",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apocalypse_core.apocalypsedeco"))
					.m_257737_(() -> new ItemStack(ApocalypseCoreModBlocks.SURPRISEBODY_1.get())).m_257501_((parameters, tabData) -> {
						// Each call appends one entry, and the call order is the display order in
						// the tab. m_5456_ turns each block into its item form, so each listed
						// block needs a registered block item.
						tabData.m_246326_(ApocalypseCoreModBlocks.LEDLAMP.get().m_5456_());
						tabData.m_246326_(ApocalypseCoreModBlocks.BROKEN_LED_LAMP.get().m_5456_());
						tabData.m_246326_(ApocalypseCoreModBlocks.BROKEN_LED_LAMP_2.get().m_5456_());
						tabData.m_246326_(ApocalypseCoreModBlocks.COMPUTER.get().m_5456_());
						tabData.m_246326_(ApocalypseCoreModBlocks.SURPRISEBODY_1.get().m_5456_());
						tabData.m_246326_(ApocalypseCoreModBlocks.SURPRISEBODY_111.get().m_5456_());
						tabData.m_246326_(ApocalypseCoreModBlocks.SURPRISEBODY_11.get().m_5456_());
						tabData.m_246326_(ApocalypseCoreModBlocks.SURPRISEBODY_2.get().m_5456_());
						tabData.m_246326_(ApocalypseCoreModBlocks.SURPRISEBODY_222.get().m_5456_());
						tabData.m_246326_(ApocalypseCoreModBlocks.SURPRISEBODY_3.get().m_5456_());
						tabData.m_246326_(ApocalypseCoreModBlocks.SURPRISEBODY_33.get().m_5456_());
						tabData.m_246326_(ApocalypseCoreModBlocks.SURPRISEBODY_333.get().m_5456_());
						tabData.m_246326_(ApocalypseCoreModBlocks.RAILINGFRONT.get().m_5456_());
						tabData.m_246326_(ApocalypseCoreModBlocks.RAILINGCORNER.get().m_5456_());
						tabData.m_246326_(ApocalypseCoreModBlocks.RAILING_BROKEN_1.get().m_5456_());
						tabData.m_246326_(ApocalypseCoreModBlocks.RAILING_BROKEN_2.get().m_5456_());
						tabData.m_246326_(ApocalypseCoreModBlocks.RAILING_CORNER_OUTER.get().m_5456_());
						tabData.m_246326_(ApocalypseCoreModBlocks.HUMVEE.get().m_5456_());
						// The bucket is already an item, so it is passed directly without the
						// block-to-item conversion.
						tabData.m_246326_(ApocalypseCoreModItems.STILLWATER_BUCKET.get());
						tabData.m_246326_(ApocalypseCoreModBlocks.HUMVEE_2.get().m_5456_());
						tabData.m_246326_(ApocalypseCoreModBlocks.CASHREGISTER.get().m_5456_());
						tabData.m_246326_(ApocalypseCoreModBlocks.GRAFFITI_1.get().m_5456_());
						tabData.m_246326_(ApocalypseCoreModBlocks.GRAFFITI_2.get().m_5456_());
						tabData.m_246326_(ApocalypseCoreModBlocks.GRAFFITI_3.get().m_5456_());
						tabData.m_246326_(ApocalypseCoreModBlocks.GRAFFITI_4.get().m_5456_());
						tabData.m_246326_(ApocalypseCoreModBlocks.GRAFFITI_5.get().m_5456_());
						tabData.m_246326_(ApocalypseCoreModBlocks.SPRAY_CAN.get().m_5456_());
						tabData.m_246326_(ApocalypseCoreModBlocks.DEADBODY_4.get().m_5456_());
						tabData.m_246326_(ApocalypseCoreModBlocks.DEADBODY_4ROPE.get().m_5456_());
						tabData.m_246326_(ApocalypseCoreModBlocks.BILLBOARDFOOT.get().m_5456_());
						tabData.m_246326_(ApocalypseCoreModBlocks.BILLBOARD_ATTACHMENT.get().m_5456_());
						tabData.m_246326_(ApocalypseCoreModBlocks.STORE_SHELVES_BOTTOM.get().m_5456_());
						tabData.m_246326_(ApocalypseCoreModBlocks.STORE_SHELVES_BOTTOM_HALF.get().m_5456_());
						tabData.m_246326_(ApocalypseCoreModBlocks.STORE_SHELVES_BOTTOM_FULL.get().m_5456_());
						tabData.m_246326_(ApocalypseCoreModBlocks.STORE_SHELVES_TOP_FULL.get().m_5456_());
						tabData.m_246326_(ApocalypseCoreModBlocks.STORE_SHELVES_TOP_HALF.get().m_5456_());
						tabData.m_246326_(ApocalypseCoreModBlocks.STORE_SHELVES_TOP_EMPTY.get().m_5456_());
					}).m_257652_());
}
