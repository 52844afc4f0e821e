/*
 * Constructor hands the block, item and tab deferred registers to the mod event bus, which later
 * creates their queued entries.
 */
package net.mcreator.racetrackutilities;

import net.mcreator.racetrackutilities.init.RacetrackUtilitiesModBlocks;
import net.mcreator.racetrackutilities.init.RacetrackUtilitiesModItems;
import net.mcreator.racetrackutilities.init.RacetrackUtilitiesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Attaches the mod's registers to the mod event bus.
 */
@Mod("racetrack_utilities")
public class RacetrackUtilitiesMod {
	public RacetrackUtilitiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Loading the blocks class here also queues each block's item on the item register before
		// that register is attached below.
		RacetrackUtilitiesModBlocks.REGISTRY.register(bus);
		RacetrackUtilitiesModItems.REGISTRY.register(bus);
		RacetrackUtilitiesModTabs.REGISTRY.register(bus);
	}
}
