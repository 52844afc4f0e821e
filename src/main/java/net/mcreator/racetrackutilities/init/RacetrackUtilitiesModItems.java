/*
 * Owns the item register: the racing helmet here plus one block item per block from the blocks
 * class, all built when the register runs on the mod bus.
 */
package net.mcreator.racetrackutilities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RacetrackUtilitiesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "racetrack_utilities");
	public static final RegistryObject<Item> RACING_HELMET = REGISTRY.register("racing_helmet", () -> new Item(new Item.Properties()));
}
