/*
 * Loads the mod through the launcher and checks two things: every public RegistryObject field of
 * the seven init classes sits in a returned registry under its own id as that very object, and the
 * stillwater bucket, fluids, fluid type and block all point at each other.
 */
package net.mcreator.apocalypsecore;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.apocalypsecore.init.*;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void launcherRegistersEveryNamedIdOnce() throws Exception {
		var registries = StandInLauncher.load();
		int named = 0;
		for (Class<?> init : List.of(ApocalypseCoreModBlocks.class, ApocalypseCoreModBlockEntities.class, ApocalypseCoreModItems.class, ApocalypseCoreModTabs.class,
				ApocalypseCoreModFluids.class, ApocalypseCoreModFluidTypes.class, ApocalypseCoreModMenus.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					named++;
					// Identity, not equality: the registry must hold the same instance the field
					// returns.
					assertTrue(registries.values().stream().anyMatch(entries -> entries.get(object.getId()) == object.get()), object.getId().toString());
				}
		// Sizes in the map's iteration order add up to 85, the same as named, so no register holds
		// an entry without a public field.
		assertEquals(List.of(37, 37, 6, 1, 2, 1, 1), registries.values().stream().map(Map::size).toList());
		assertEquals(named, 85);
	}

	@Test
	void stillwaterBucketHoldsTheStillwaterSource() throws Exception {
		StandInLauncher.load();
		// The bucket's fluid must be the Source built from the shared properties.
		var source = (ForgeFlowingFluid) ((BucketItem) ApocalypseCoreModItems.STILLWATER_BUCKET.get()).getFluid();
		assertSame(ApocalypseCoreModFluids.STILLWATER.get(), source);
		assertSame(ApocalypseCoreModItems.STILLWATER_BUCKET.get(), source.m_6859_());
		assertSame(ApocalypseCoreModFluidTypes.STILLWATER_TYPE.get(), source.getFluidType());
		// The source gives itself as m_5613_ and the flowing fluid as m_5615_.
		assertSame(source, source.m_5613_());
		assertSame(ApocalypseCoreModFluids.FLOWING_STILLWATER.get(), source.m_5615_());
		assertSame(source, ((LiquidBlock) ApocalypseCoreModBlocks.STILLWATER.get()).getFluid());
	}
}
