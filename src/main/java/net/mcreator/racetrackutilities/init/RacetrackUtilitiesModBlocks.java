/*
 * Declares the mod's 35 blocks through one helper that queues each block on the block register and
 * a BlockItem of the same name on the item register. All blocks share the properties from
 * Block.Properties.m_284310_(). The returned handles hold nothing until the registers, attached to
 * the mod bus by the mod class, run their entries.
 */
package net.mcreator.racetrackutilities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RacetrackUtilitiesModBlocks {
	/**
	 * Block register for the racetrack_utilities namespace; it must stay declared above the block
	 * fields, since static fields initialize top to bottom and block() would otherwise call
	 * register on a null field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "racetrack_utilities");
	/**
	 * Each block() call queues two entries, so these 35 names queue 70 entries in all, 35 blocks
	 * and 35 block items.
	 */
	public static final RegistryObject<Block> SMALL_FINISH_LINE = block("small_finish_line"),
			ASPHALT = block("asphalt"),
			ASPHALT_SLAB = block("asphalt_slab"),
			ASPHALT_STAIRS = block("asphalt_stairs"),
			ASPHALT_TRAPDOOR = block("asphalt_trapdoor"),
			ASPHALT_PRESSURE_PLATE = block("asphalt_pressure_plate"),
			WHITE_ARROW = block("white_arrow"),
			YELLOW_ARROW = block("yellow_arrow"),
			CURB_LARGE_STRIPES_WITH_ASPHALT = block("curb_large_stripes_with_asphalt"),
			CURB_LARGE_STRIPES = block("curb_large_stripes"),
			CURB_SMALL_STRIPES = block("curb_small_stripes"),
			CURB_SMALL_STRIPES_WITH_ASPHALT = block("curb_small_stripes_with_asphalt"),
			LARGE_FINISH_LINE = block("large_finish_line"),
			LARGE_FINISH_LINE_WITH_ASPHALT = block("large_finish_line_with_asphalt"),
			SMALL_FINISH_LINE_WITH_ASPHALT = block("small_finish_line_with_asphalt"),
			WHITE_ARROW_CURVED = block("white_arrow_curved"),
			WHITE_ARROW_DIAGONAL = block("white_arrow_diagonal"),
			YELLOW_ARROW_CURVED = block("yellow_arrow_curved"),
			YELLOW_ARROW_DIAGONAL = block("yellow_arrow_diagonal"),
			CURB_LARGE_STRIPES_OUTER_EGDE = block("curb_large_stripes_outer_egde"),
			CURB_SMALL_STRIPES_OUTER_EDGE = block("curb_small_stripes_outer_edge"),
			CURB_LARGE_STRIPES_DIAGONAL = block("curb_large_stripes_diagonal"),
			CURB_SMALL_STRIPES_DIAGONAL = block("curb_small_stripes_diagonal"),
			CURB_LARGE_STRIPES_INNER_EDGE = block("curb_large_stripes_inner_edge"),
			CURB_SMALL_STRIPES_INNER_EDGE = block("curb_small_stripes_inner_edge"),
			RED_CURB = block("red_curb"),
			WHITE_CURB = block("white_curb"),
			RED_CURB_WITH_ASPHALT = block("red_curb_with_asphalt"),
			WHITE_CURB_WITH_ASPHALT = block("white_curb_with_asphalt"),
			SMALL_CENTERED_LINE = block("small_centered_line"),
			LARGE_CENTERED_LINE = block("large_centered_line"),
			SMALL_CENTERED_LINE_SLAB = block("small_centered_line_slab"),
			LARGE_CENTERED_LINE_SLAB = block("large_centered_line_slab"),
			CURB_SMALL_STRIPES_INNER_EGDE_DIAGONAL = block("curb_small_stripes_inner_egde_diagonal"),
			CURB_SMALL_STRIPES_OUTER_EGDE_DIAGONAL = block("curb_small_stripes_outer_egde_diagonal");

	private static RegistryObject<Block> block(String name) {
		RegistryObject<Block> block = REGISTRY.register(name, () -> new Block(Block.Properties.m_284310_()));
		// block.get() sits inside the supplier because the block handle holds nothing until the
		// block entry is created; the item entry relies on the block registering first.
		RacetrackUtilitiesModItems.REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
		return block;
	}
}
