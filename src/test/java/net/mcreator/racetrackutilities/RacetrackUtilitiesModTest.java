package net.mcreator.racetrackutilities;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class RacetrackUtilitiesModTest {
	@Test
	public void loaderRegistersBlocksItemsAndTab() throws Exception {
		FMLJavaModLoadingContext.main(new String[] { RacetrackUtilitiesMod.class.getName() });
		// 35 blocks, an item for each, the racing helmet and the tab.
		assertEquals(72, RegistryObject.NAMES.size());
	}
}
