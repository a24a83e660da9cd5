/*
 * Sets up a mod element for the perfectcraft:ultra_realm_x dimension in the same way as
 * PinkDimension, differing only in names and in passing 753 to the superclass. initElements queues
 * a portal block and an UltraRealmXItem. The two bus subscriptions register the ModDimension and
 * then obtain its DimensionType. The static type field links the registration step to the portal
 * block, whose handler switches entities between that type and DimensionType.field_223227_a_.
 */
package net.mcreator.perfectcraft.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.perfectcraft.PerfectcraftModElements;
import net.mcreator.perfectcraft.item.UltraRealmXItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftModElements.ModElement.Tag
public class UltraRealmXDimension extends PerfectcraftModElements.ModElement {
	/**
	 * Injected by Forge once the block named ultra_realm_x_portal is registered; it holds null
	 * before that.
	 */
	@ObjectHolder("perfectcraft:ultra_realm_x_portal")
	public static final CustomPortalBlock portal = null;
	@ObjectHolder("perfectcraft:ultra_realm_x")
	public static final ModDimension dimension = null;
	/**
	 * Set by onRegisterDimensionsEvent and shared by every portal block instance. Before that
	 * event it is null.
	 */
	public static DimensionType type = null;

	public UltraRealmXDimension(PerfectcraftModElements instance) {
		super(instance, 753);
		// The mod bus delivers the ModDimension registry event and the Forge bus delivers
		// RegisterDimensionsEvent; both subscriptions are needed for dimension and type to be
		// filled.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item takes the dimension's own name, ultra_realm_x, not the portal's name. This is
		// why LoadTest skips _portal blocks when looking for same-named items.
		elements.items.add(() -> new UltraRealmXItem().setRegistryName("ultra_realm_x"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("ultra_realm_x"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Must run after the ModDimension registry event, because it passes the dimension holder
		// that the registration fills. The DimensionType returned is kept in type for the portal.
		type = DimensionManager.registerDimension(new ResourceLocation("perfectcraft:ultra_realm_x"), dimension, null, true);
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Worlds of this dimension are constructed by OverworldDimension::new, taking the
			// World and DimensionType as arguments.
			return OverworldDimension::new;
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("ultra_realm_x_portal");
		}

		/**
		 * Places this block's func_176223_P state at pos with the world's func_175656_a.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Does nothing when world.field_72995_K is true. Otherwise an entity already in type
			// (by field_71093_bK) is sent field_223227_a_, and every other entity is sent type.
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
