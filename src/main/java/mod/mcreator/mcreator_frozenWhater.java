/*
 * Registers a fluid together with a bucket and a fluid block, and on the client maps the block and
 * its item to a single model. The static block turns on Forge's universal bucket when the class
 * loads, before preInit asks for a bucket. preInit creates and registers the fluid, requests its
 * bucket, then builds, names and registers the block, so each step relies on the one before it;
 * the other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_frozenWhater {

	public static Object instance;

	public static BlockFluidClassic block = null;
	
	public static ItemBucket item = null;

	static {
		FluidRegistry.enableUniversalBucket();
	}

	public void preInit(FMLPreInitializationEvent event) {

		ResourceLocation still = new ResourceLocation("blocks/divineLeaves_fast");
		ResourceLocation flowing = new ResourceLocation("blocks/GrsUpEther");

		// Light level 10, density 1000 and viscosity 1000, and a liquid rather than a gas;
		// frozenwhater is the fluid's registry key.
		Fluid fluid = new Fluid("frozenwhater", still, flowing).setLuminosity(10).setDensity(1000).setViscosity(1000)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		
		FluidRegistry.addBucketForFluid(fluid);
		// Built only after the fluid is registered, since the block takes its behaviour from the
		// fluid.
		block = new BlockFluidClassic(fluid, Material.field_151586_h);
		block.func_149663_c("frozenWhater");
		// The registry name comes from the fluid's name, giving fluid.frozenwhater, and it must be
		// set before registerBlock.
		block.setRegistryName("fluid." + block.getFluid().getName());
		GameRegistry.registerBlock(block);
		if (event.getSide() == Side.CLIENT) {
			// The item form of the fluid block; the mesh definition below applies to it.
			final Item item = Item.func_150898_a(this.block);
			ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
			final ModelResourceLocation loc = new ModelResourceLocation("DivineRPGremake:frozenwhater", "frozenwhater");
			// Every stack of the item uses loc, whatever its metadata.
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				public net.minecraft.client.renderer.block.model.ModelResourceLocation func_178113_a(
						ItemStack stack) {
					return loc;
				}
			});
			// Every block state, at any fluid level, maps to the same loc, so the single
			// frozenwhater variant covers the whole block.
			ModelLoader.setCustomStateMapper(this.block, new StateMapperBase() {
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return loc;
				}
			});
		}
	}

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
