// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.of().air()));
	public static final Block AIR = f_50016_;
	public static final Block WATER = register("water", new LiquidBlock(() -> Fluids.WATER, BlockBehaviour.Properties.of().noCollission()));
	public static final Block f_50166_ = register("iron_door", new DoorBlock(BlockBehaviour.Properties.of().noOcclusion(), BlockSetType.IRON));
	public static final Block f_152540_ = register("spore_blossom", new SporeBlossomBlock(BlockBehaviour.Properties.of().noCollission()));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
