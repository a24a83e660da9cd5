/*
 * Registers diamond_glass with its block item and, only on the client, sets the block's render
 * layer to RenderType.func_228643_e_() during client setup, which needs the injected block field.
 */
package net.mcreator.perfectcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.perfectcraft.PerfectcraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftModElements.ModElement.Tag
public class DiamondGlassBlock extends PerfectcraftModElements.ModElement {
	/**
	 * Null until injected with perfectcraft:diamond_glass; both the item supplier and clientLoad
	 * read it.
	 */
	@ObjectHolder("perfectcraft:diamond_glass")
	public static final Block block = null;
	public DiamondGlassBlock(PerfectcraftModElements instance) {
		super(instance, 685);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after block registration, since it reads the injected block and its registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185849_b).func_200948_a(75f, 9750f)
							.func_200951_a(0).func_226896_b_());
			setRegistryName("diamond_glass");
		}

		/**
		 * Returns false for every state, reader and position it is given.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns super's loot when any exists, otherwise a single diamond_glass stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
