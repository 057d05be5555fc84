/*
 * Adds a dimension that keeps overworld behaviour but replaces its chunk generator. The element
 * listens on two buses. On the mod bus it registers the ModDimension, whose name fills the
 * dimension holder. On the Forge bus it later registers or fetches the DimensionType for that
 * holder. The factory gives each world of this type its own CustomDimension.
 */
package net.mcreator.zeraminestuck.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.zeraminestuck.ZeraminestuckModElements;
import net.mcreator.zeraminestuck.block.MeteoriteBlock;
import net.mcreator.zeraminestuck.world.biome.VeilBiome;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProviderType;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.ChunkGeneratorType;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ZeraminestuckModElements.ModElement.Tag
public class TheVeilDimension extends ZeraminestuckModElements.ModElement {
	/**
	 * Forge fills this after registerDimension runs, and onRegisterDimensionsEvent reads it.
	 */
	@ObjectHolder("zeraminestuck:the_veil")
	public static final ModDimension dimension = null;
	/**
	 * Null until the server starts and registers the dimension.
	 */
	public static DimensionType type = null;
	public TheVeilDimension(ZeraminestuckModElements instance) {
		// Sort id 95 makes this the last of the shown elements.
		super(instance, 95);
		// The mod bus carries the ModDimension registry event; without this line,
		// registerDimension never fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The Forge bus carries RegisterDimensionsEvent, so type stays null without this line.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// This registry name must equal the holder's path and the location used for the type; all
		// three are the_veil.
		event.getRegistry().register(new CustomModDimension().setRegistryName("the_veil"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// registerOrGetDimension returns the type already known on later calls, so repeated events
		// reuse the same type.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("zeraminestuck:the_veil"), dimension, null, true);
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// The factory is called with each world and its type, and builds a new CustomDimension
			// for each.
			return CustomDimension::new;
		}
	}

	/**
	 * Everything except the chunk generator is inherited from OverworldDimension.
	 */
	public static class CustomDimension extends OverworldDimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		/**
		 * Overworld terrain over the Veil biome alone, made of meteorite with air for its seas.
		 */
		@Override
		public ChunkGenerator<?> func_186060_c() {
			OverworldGenSettings settings = ChunkGeneratorType.field_206911_b.func_205483_a();
			// MeteoriteBlock.block is an object holder, so this line works only after blocks are
			// registered, as they are by the time worlds build their generators.
			settings.func_214969_a(MeteoriteBlock.block.func_176223_P());
			settings.func_214970_b(Blocks.field_150350_a.func_176223_P());
			// The biome provider's settings come from this world's func_72912_H() and are then
			// given VeilBiome.biome as their only biome.
			return new OverworldChunkGenerator(this.field_76579_a, BiomeProviderType.field_205461_c.func_205457_a(
					BiomeProviderType.field_205461_c.func_226840_a_(this.field_76579_a.func_72912_H()).func_205436_a(VeilBiome.biome)), settings);
		}
	}
}
