/*
 * Forge's entry point for the mod id apocalypse_core. The constructor takes the mod event bus and
 * attaches each of the mod's seven deferred registers to it, so their entries are created when the
 * registry events fire on that bus. A register left out here never gets its entries created, and
 * get() on any of its RegistryObjects then fails; ModLoadTest checks that every one is registered.
 */
package net.mcreator.apocalypsecore;

import net.mcreator.apocalypsecore.init.ApocalypseCoreModBlockEntities;
import net.mcreator.apocalypsecore.init.ApocalypseCoreModBlocks;
import net.mcreator.apocalypsecore.init.ApocalypseCoreModFluidTypes;
import net.mcreator.apocalypsecore.init.ApocalypseCoreModFluids;
import net.mcreator.apocalypsecore.init.ApocalypseCoreModItems;
import net.mcreator.apocalypsecore.init.ApocalypseCoreModMenus;
import net.mcreator.apocalypsecore.init.ApocalypseCoreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("apocalypse_core")
public class ApocalypseCoreMod {
	public ApocalypseCoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ApocalypseCoreModBlocks.REGISTRY.register(bus);
		ApocalypseCoreModBlockEntities.REGISTRY.register(bus);
		ApocalypseCoreModItems.REGISTRY.register(bus);
		ApocalypseCoreModTabs.REGISTRY.register(bus);
		ApocalypseCoreModFluids.REGISTRY.register(bus);
		ApocalypseCoreModFluidTypes.REGISTRY.register(bus);
		ApocalypseCoreModMenus.REGISTRY.register(bus);
	}
}
