/*
 * Defines a single-stack item with a durability of 1. Used in the air or on a block, it gives its
 * user a one-tick MobEffects.field_76432_h effect at amplifier 50, wears itself by 2 and plays the
 * aHealingStone sound. The anonymous subclass holds this use behaviour, and ItemHealStones holds
 * the shared settings and the wear on hits and block breaks. The static block registers the item
 * and sets its tab when the class loads. load then binds the inventory model on the client and
 * adds a recipe built from three ingredients.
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
import net.minecraft.init.Items;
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

public class mcreator_healStones {
	public static Item block = new ItemHealStones() {
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The 1.62 is eye height: Y 70.3 gives (int) 71.92 = 71, and the sound is centred at
			// 71.5.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 50));
			// A wear of 2 already exceeds the durability of 1 set in the ItemHealStones
			// constructor.
			itemstack.func_77972_a(2, entity);
			world.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("DivineRPGremake:aHealingStone")),
					SoundCategory.NEUTRAL, 1, 1);
			// This use reports PASS whatever happened above, while the block use below reports
			// SUCCESS.
			return new ActionResult<ItemStack>(EnumActionResult.PASS, itemstack);
		}

		@Override
		public EnumActionResult func_180614_a(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
				EnumFacing facing, float hitX, float hitY, float hitZ) {
			// The use on the block succeeds whatever the base use gives, so the game does not go on to
			// the use in the air as well.
			super.func_180614_a(itemstack, entity, world, pos, hand, facing, hitX, hitY, hitZ);
			// The block's integer coordinates place the sound at the centre of the clicked block,
			// not at the player.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 50));
			itemstack.func_77972_a(2, entity);
			world.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("DivineRPGremake:aHealingStone")),
					SoundCategory.NEUTRAL, 1, 1);
			return EnumActionResult.SUCCESS;
		}
	}.func_77655_b("HealStones");

	static {
		GameRegistry.registerItem(block, "HealStones");
		// Set after registration, this tab replaces the CreativeTabs one chosen in the
		// ItemHealStones constructor.
		block.func_77637_a(mcreator_ingts.tab);
	}

	public void load(FMLInitializationEvent event) {
		ItemStack renderStack = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("DivineRPGremake:HealStones", "inventory"));
		}

		// Only three symbols are mapped: 1 is Items.field_151064_bs in the top middle, 3 is
		// mcreator_firesad.block on the middle left, and 4 is mcreator_bloodyCray.block in the
		// centre.
		GameRegistry.addRecipe(renderStack, new Object[]{"X1X", "34X", "XXX", Character.valueOf('1'), Items.field_151064_bs,
				Character.valueOf('3'), mcreator_firesad.block, Character.valueOf('4'), mcreator_bloodyCray.block});
	}

	static class ItemHealStones extends Item {
		/**
		 * The array is empty, so func_150893_a digs every block at the plain speed of 1.
		 */
		private Block[] blocksEffectiveAgainst = new Block[]{};
		int harvest = 0;
		protected float efficiencyOnProperMaterial = 0.0F;
		protected ItemHealStones() {
			super();
			// With durability 1 and stack size 1, any single wear call in this file, of 1 or 2,
			// reaches or passes the durability.
			this.func_77656_e(1);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			for (int i = 0; i < this.blocksEffectiveAgainst.length; ++i) {
				if (this.blocksEffectiveAgainst[i] == state.func_177230_c()) {
					return this.efficiencyOnProperMaterial;
				}
			}
			return 1.0F;
		}

		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving) {
			// Each hit wears the stack by 2, charged to the attacker, par3EntityLiving.
			par1ItemStack.func_77972_a(2, par3EntityLiving);
			return true;
		}

		public boolean func_179218_a(ItemStack par1ItemStack, World par2World, IBlockState state, BlockPos pos,
				EntityLivingBase par7EntityLiving) {
			// Breaking a block wears the stack by 1, charged to the entity that broke it.
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			// Returns 0, where ItemGeneHeal1 returns 2 from the same method.
			return 0;
		}
	}
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {

	}
	public void registerRenderers() {

	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
