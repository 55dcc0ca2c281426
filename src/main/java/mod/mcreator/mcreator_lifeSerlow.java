/*
 * Adds a healing item made from five mcreator_netherChn items that gives the user Instant Health
 * and plays a custom sound, whether used on a block or in the air. The item is an anonymous
 * subclass of ItemLifeSerlow, created and named in the static field initialiser, then registered
 * and given its tab by the static block right after, so both run once when the class loads. Each
 * use costs one durability and hitting an entity costs two, against a maximum of 7.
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
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lifeSerlow {

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("DivineRPGremake:LifeSerlow", "inventory"));
		}
		// Filled cells are top left, top middle, centre, bottom middle and bottom right, a Z shape
		// of five items.
		GameRegistry.addRecipe(stack, new Object[] {
				"01X",
				"X4X",
				"X78",
				'0', mcreator_netherChn.block,
				'1', mcreator_netherChn.block,
				'4', mcreator_netherChn.block,
				'7', mcreator_netherChn.block,
				'8', mcreator_netherChn.block });
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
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

	/**
	 * func_77655_b returns the item itself, so the chained call both names the item and supplies
	 * the value stored in block.
	 */
	public static Item block = (new ItemLifeSerlow() {
		public EnumActionResult func_180614_a(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos,
				EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
			// The parent's result is ignored; this method returns its own result.
			super.func_180614_a(itemstack, entity, world, pos, hand, facing, hitX, hitY, hitZ);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Instant Health at amplifier 50, lasting 1 tick, the same effect the use in the air
			// gives.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 50));
			// With max damage 7, the stack breaks once its damage passes 7, so eight uses of 1
			// durability destroy it.
			itemstack.func_77972_a(1, entity);
			world.func_184148_a(null, i + 0.5, j + 0.5,
					k + 0.5,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("DivineRPGremake:aHealingStone")),
					SoundCategory.NEUTRAL, 1, 1);
			// Succeeding keeps the game from going on to the use in the air as well.
			return EnumActionResult.SUCCESS;
		}

		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity,
				EnumHand hand) {
			// The result stays PASS even though the effect is applied and the item is damaged.
			ActionResult<ItemStack> ret = new ActionResult(EnumActionResult.PASS, itemstack);
			float partialTicks = 1.0F;
			// With partialTicks 1 the interpolation reduces to the current position, and 1.62 is
			// added for eye height: feet at y 64.0 give (int) 65.62 = 65, so the sound plays at
			// the centre of the block at eye level.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			itemstack.func_77972_a(1, entity);
			world.func_184148_a(null, i + 0.5, j + 0.5,
					k + 0.5,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("DivineRPGremake:aHealingStone")),
					SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 50));
			return ret;

		}
	}).func_77655_b("LifeSerlow");
	public static Object instance;

	static {
		GameRegistry.registerItem(block, "LifeSerlow");
		// This runs after the constructor, so this tab replaces the one the constructor set.
		block.func_77637_a(mcreator_dsome.tab);
	}

	static class ItemLifeSerlow extends Item {
		int harvest = 0;
		protected float efficiencyOnProperMaterial = 0f;
		/**
		 * The list is empty, so func_150893_a digs every block at the plain speed of 1.
		 */
		private Block[] blocksEffectiveAgainst = new Block[] {};

		/**
		 * Max damage 7 and a stack size of 1 make it a single, breakable item.
		 */
		protected ItemLifeSerlow() {
			func_77656_e(7);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
				if (blocksEffectiveAgainst[i] == state.func_177230_c())
					return efficiencyOnProperMaterial;
			}
			return 1f;
		}

		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving,
				EntityLivingBase par3EntityLiving) {
			// Hitting a mob costs 2 durability, twice a block use.
			par1ItemStack.func_77972_a(2, par3EntityLiving);
			return true;
		}

		/**
		 * Breaking a block with the item costs 1 durability.
		 */
		public boolean func_179218_a(ItemStack par1ItemStack, World par2World, IBlockState state, BlockPos pos,
				EntityLivingBase par7EntityLiving) {
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		/**
		 * Renders in hand like a tool.
		 */
		public boolean func_77662_d() {
			return true;
		}

		/**
		 * Enchantability 0 keeps it out of the enchanting table.
		 */
		public int func_77619_b() {
			return 0;
		}
	}

}
