/*
 * Adds a single-stack item with 50 durability that, when used in the air or on a block, loses one
 * durability point and sets off a strength-10 explosion at the player or at the clicked block.
 * Loading the class builds the item and registers it in the static block. load is called later
 * with the init event: it binds the inventory model on the client and adds a recipe made from five
 * mcreator_nethuingot items. The other hooks do nothing, and addFuel returns zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_serenadeDeath {

	public void load(FMLInitializationEvent event) {
		// The recipe makes one item.
		ItemStack stack = new ItemStack(block, 1);
		// The item model registry exists only in the client game, so the server side skips this
		// step.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("DivineRPGremake:SerenadeDeath", "inventory"));
		}
		// X has no entry in the key, so those cells stay empty. The five ingots sit top-left,
		// top-middle, centre, bottom-middle and bottom-right.
		GameRegistry.addRecipe(stack,
				new Object[]{"01X", "X4X", "X78", '0', mcreator_nethuingot.block, '1', mcreator_nethuingot.block, '4',
						mcreator_nethuingot.block, '7', mcreator_nethuingot.block, '8', mcreator_nethuingot.block});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemSerenadeDeath() {
		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
			// With f at 1 the blend gives the current position. For example, a previous x of 10.0
			// and a current x of 12.0 yield 10 + 2 × 1 = 12.
			float f = 1.0F;
			// Interpolated player position, offset to eye height
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// The eye offset is added before the cast, and the cast cuts toward zero. Feet at 64.5
			// give 66.12, which becomes 66, and a negative value such as -3.7 becomes -3, not -4.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// Each use in the air costs the stack one durability point, charged to the player.
			itemstack.func_77972_a(1, entity);
			// The explosion has no source entity, strength 10 and the true flag. It is centred on
			// whole-number coordinates, so it lands on a block corner rather than the block's
			// middle.
			world.func_72876_a(null, i, j, k, 10.0F, true);
			// PASS hands back the damaged stack without marking the use as handled.
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}

		@Override
		public EnumActionResult func_180614_a(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos,
				EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
			// The use on the block succeeds whatever the parent use gives, so the game does not go on
			// to the use in the air as well.
			super.func_180614_a(itemstack, entity, world, pos, hand, facing, hitX, hitY, hitZ);
			// These are the clicked block's own coordinates, not those of the face it was hit on.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			itemstack.func_77972_a(1, entity);
			world.func_72876_a(null, i, j, k, 10.0F, true);
			return EnumActionResult.SUCCESS;
		}
	}.func_77655_b("SerenadeDeath");
	public static Object instance;

	static {
		// The static block runs once, when the class is first loaded and after block has been
		// built, so the item is registered before load uses it.
		GameRegistry.registerItem(block, "SerenadeDeath");
		// This tab replaces the one set in the constructor.
		block.func_77637_a(mcreator_demsa.tab);
	}

	static class ItemSerenadeDeath extends Item {
		private Block[] blocksEffectiveAgainst = new Block[]{};
		int harvest = 0;
		protected float efficiencyOnProperMaterial = 0.0F;

		protected ItemSerenadeDeath() {
			super();
			// Fifty durability points are worn down by one per use or block broken, and by two per
			// hit.
			this.func_77656_e(50);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
				// The array is empty, so this loop never matches and every block is dug at the plain speed of 1.
				if (blocksEffectiveAgainst[i] == state.func_177230_c())
					return this.efficiencyOnProperMaterial;
			}
			return 1.0F;
		}

		/**
		 * Hitting a mob costs two durability points, charged to the attacker, which is the third
		 * argument.
		 */
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving) {
			par1ItemStack.func_77972_a(2, par3EntityLiving);
			return true;
		}

		/**
		 * Breaking any block costs one durability point.
		 */
		public boolean func_179218_a(ItemStack par1ItemStack, World par2World, IBlockState state, BlockPos pos,
				EntityLivingBase par7EntityLiving) {
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		/**
		 * Returning true makes the item render in the hand like a tool.
		 */
		public boolean func_77662_d() {
			return true;
		}

		/**
		 * With an enchantability of zero, the enchanting table offers nothing for this item.
		 */
		public int func_77619_b() {
			return 0;
		}
	}
}
