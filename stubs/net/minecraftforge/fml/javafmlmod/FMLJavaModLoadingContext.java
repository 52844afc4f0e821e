// Stand-in for Forge: its loader, the start.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegistryObject;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final IEventBus bus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return bus;
	}

	/**
	 * Forge has no such method; this one builds the mod, runs bus listeners, then prints tabs.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		CONTEXT.bus.forEach(Runnable::run);
		for (Object registered : RegistryObject.NAMES.keySet().toArray())
			if (registered instanceof CreativeModeTab tab) {
				System.out.println(tab.title + ", icon " + RegistryObject.NAMES.get(tab.icon.get().item()));
				tab.displayItems.accept(null, item -> System.out.println(RegistryObject.NAMES.get(item)));
			}
	}
}
