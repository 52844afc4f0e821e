/*
 * Declares a single creative-mode tab for the mod through a Forge DeferredRegister bound to the
 * "racetrack_utilities" namespace. The tab's builder lambda and its inner suppliers run only when
 * the registry fires, so the block and item RegistryObjects they call get() on must already be
 * registered by then. The tab's contents come from one callback that adds the mod's blocks and one
 * item, one call each.
 */
package net.mcreator.racetrackutilities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RacetrackUtilitiesModTabs {
	/**
	 * Holds the tab entries until the register is hooked up to the registration events; nothing in
	 * the register exists before that point.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "racetrack_utilities");
	/**
	 * The registered path "ractrack_utilities" is repeated inside the translation key passed to
	 * Component, so renaming the entry means changing both strings together. The supplier
	 * returning an ItemStack of SMALL_FINISH_LINE is evaluated lazily, which lets it reference a
	 * block that is registered through a different register.
	 */
	public static final RegistryObject<CreativeModeTab> RACTRACK_UTILITIES = REGISTRY.register("ractrack_utilities",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.racetrack_utilities.ractrack_utilities"))

					.m_257737_(() -> new ItemStack(RacetrackUtilitiesModBlocks.SMALL_FINISH_LINE.get())).m_257501_((parameters, tabData) -> {
						// Each block entry is cast to Block and passed through m_5456_ before
						// being handed to tabData. The calls run top to bottom, so moving a line
						// changes where that entry sits relative to the others.
						tabData.m_246326_(((Block) RacetrackUtilitiesModBlocks.SMALL_FINISH_LINE.get()).m_5456_());
						tabData.m_246326_(((Block) RacetrackUtilitiesModBlocks.ASPHALT.get()).m_5456_());
						tabData.m_246326_(((Block) RacetrackUtilitiesModBlocks.ASPHALT_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) RacetrackUtilitiesModBlocks.ASPHALT_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) RacetrackUtilitiesModBlocks.ASPHALT_TRAPDOOR.get()).m_5456_());
						tabData.m_246326_(((Block) RacetrackUtilitiesModBlocks.ASPHALT_PRESSURE_PLATE.get()).m_5456_());
						tabData.m_246326_(((Block) RacetrackUtilitiesModBlocks.WHITE_ARROW.get()).m_5456_());
						tabData.m_246326_(((Block) RacetrackUtilitiesModBlocks.YELLOW_ARROW.get()).m_5456_());
						tabData.m_246326_(((Block) RacetrackUtilitiesModBlocks.CURB_LARGE_STRIPES_WITH_ASPHALT.get()).m_5456_());
						tabData.m_246326_(((Block) RacetrackUtilitiesModBlocks.CURB_LARGE_STRIPES.get()).m_5456_());
						tabData.m_246326_(((Block) RacetrackUtilitiesModBlocks.CURB_SMALL_STRIPES.get()).m_5456_());
						tabData.m_246326_(((Block) RacetrackUtilitiesModBlocks.CURB_SMALL_STRIPES_WITH_ASPHALT.get()).m_5456_());
						tabData.m_246326_(((Block) RacetrackUtilitiesModBlocks.LARGE_FINISH_LINE.get()).m_5456_());
						tabData.m_246326_(((Block) RacetrackUtilitiesModBlocks.LARGE_FINISH_LINE_WITH_ASPHALT.get()).m_5456_());
						tabData.m_246326_(((Block) RacetrackUtilitiesModBlocks.SMALL_FINISH_LINE_WITH_ASPHALT.get()).m_5456_());
						tabData.m_246326_(((Block) RacetrackUtilitiesModBlocks.WHITE_ARROW_CURVED.get()).m_5456_());
						tabData.m_246326_(((Block) RacetrackUtilitiesModBlocks.WHITE_ARROW_DIAGONAL.get()).m_5456_());
						tabData.m_246326_(((Block) RacetrackUtilitiesModBlocks.YELLOW_ARROW_CURVED.get()).m_5456_());
						tabData.m_246326_(((Block) RacetrackUtilitiesModBlocks.YELLOW_ARROW_DIAGONAL.get()).m_5456_());
						tabData.m_246326_(((Block) RacetrackUtilitiesModBlocks.CURB_LARGE_STRIPES_OUTER_EGDE.get()).m_5456_());
						tabData.m_246326_(((Block) RacetrackUtilitiesModBlocks.CURB_SMALL_STRIPES_OUTER_EDGE.get()).m_5456_());
						tabData.m_246326_(((Block) RacetrackUtilitiesModBlocks.CURB_LARGE_STRIPES_DIAGONAL.get()).m_5456_());
						tabData.m_246326_(((Block) RacetrackUtilitiesModBlocks.CURB_SMALL_STRIPES_DIAGONAL.get()).m_5456_());
						tabData.m_246326_(((Block) RacetrackUtilitiesModBlocks.CURB_LARGE_STRIPES_INNER_EDGE.get()).m_5456_());
						tabData.m_246326_(((Block) RacetrackUtilitiesModBlocks.CURB_SMALL_STRIPES_INNER_EDGE.get()).m_5456_());
						tabData.m_246326_(((Block) RacetrackUtilitiesModBlocks.RED_CURB.get()).m_5456_());
						tabData.m_246326_(((Block) RacetrackUtilitiesModBlocks.WHITE_CURB.get()).m_5456_());
						tabData.m_246326_(((Block) RacetrackUtilitiesModBlocks.RED_CURB_WITH_ASPHALT.get()).m_5456_());
						tabData.m_246326_(((Block) RacetrackUtilitiesModBlocks.WHITE_CURB_WITH_ASPHALT.get()).m_5456_());
						// RACING_HELMET comes from the items register, not the blocks register, so
						// it is passed in directly without the cast and conversion the block
						// entries use.
						tabData.m_246326_(RacetrackUtilitiesModItems.RACING_HELMET.get());
						tabData.m_246326_(((Block) RacetrackUtilitiesModBlocks.SMALL_CENTERED_LINE.get()).m_5456_());
						tabData.m_246326_(((Block) RacetrackUtilitiesModBlocks.LARGE_CENTERED_LINE.get()).m_5456_());
						tabData.m_246326_(((Block) RacetrackUtilitiesModBlocks.SMALL_CENTERED_LINE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) RacetrackUtilitiesModBlocks.LARGE_CENTERED_LINE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) RacetrackUtilitiesModBlocks.CURB_SMALL_STRIPES_INNER_EGDE_DIAGONAL.get()).m_5456_());
						// This is the last entry added before the callback returns and m_257652_
						// builds the tab from everything configured on the builder.
						tabData.m_246326_(((Block) RacetrackUtilitiesModBlocks.CURB_SMALL_STRIPES_OUTER_EGDE_DIAGONAL.get()).m_5456_());
					}).m_257652_());
}
