/*
 * Adds a single-stack item with 60 durability that, when used in the air or on a block, gives the
 * player a short regeneration effect, loses one durability point and plays a mod sound. Loading
 * the class builds and registers the item and puts it in the mcreator_waeasd tab. load is called
 * with the init event: it binds the inventory model on the client and adds a recipe made from
 * mcreator_bloodyCray and mcreator_nethuingot items. The other hooks do nothing.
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

public class mcreator_superRegenb {

	public void load(FMLInitializationEvent event) {
		// The recipe makes one item.
		ItemStack stack = new ItemStack(block, 1);
		// The item model registry exists only in the client game, so the server side skips this
		// step.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("DivineRPGremake:SuperRegenb", "inventory"));
		}
		// X has no entry in the key, so those cells stay empty. Two mcreator_bloodyCray fill the
		// top corners, and four ingots fill the middle row and the bottom centre.
		GameRegistry.addRecipe(stack,
				new Object[]{"0X2", "345", "X7X", '0', mcreator_bloodyCray.block, '2', mcreator_bloodyCray.block, '3',
						mcreator_nethuingot.block, '4', mcreator_nethuingot.block, '5', mcreator_nethuingot.block, '7',
						mcreator_nethuingot.block});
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

	public static Item block = new ItemSuperRegenb() {
		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
			// With f at 1 the blend gives the current position. For example, feet at 70.3 plus the
			// 1.62 eye offset give 71.92, which the cast cuts to 71.
			float f = 1.0F;
			// Interpolated player position, offset to eye height
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// The effect lasts 2 ticks, a tenth of a second. Amplifier 30 means level 31, because
			// 0 stands for level 1.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2, 30));
			// Each use costs the stack one durability point, charged to the player.
			itemstack.func_77972_a(1, entity);
			// The 0.5 offsets centre the sound in the block that holds the player's eyes. No
			// player is excluded from hearing it.
			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("DivineRPGremake:hialSord")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
			// PASS hands back the damaged stack without marking the use as handled.
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}

		@Override
		public EnumActionResult func_180614_a(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos,
				EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
			// The use on the block succeeds whatever the parent use gives, so the game does not go on
			// to the use in the air as well.
			super.func_180614_a(itemstack, entity, world, pos, hand, facing, hitX, hitY, hitZ);
			// These are the clicked block's coordinates, so the sound plays at that block's centre
			// after the 0.5 offset.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2, 30));
			itemstack.func_77972_a(1, entity);
			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("DivineRPGremake:hialSord")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
			return EnumActionResult.SUCCESS;
		}
	}.func_77655_b("SuperRegenb");
	public static Object instance;

	static {
		// The static block runs once, when the class is first loaded and after block has been
		// built, so the item is registered before load uses it.
		GameRegistry.registerItem(block, "SuperRegenb");
		// This tab replaces the one set in the constructor.
		block.func_77637_a(mcreator_waeasd.tab);
	}

	static class ItemSuperRegenb extends Item {
		private Block[] blocksEffectiveAgainst = new Block[]{};
		int harvest = 1;
		/**
		 * An efficiency of 1.0 equals the default result below, so the dig speed is 1 whether or
		 * not a block matches.
		 */
		protected float efficiencyOnProperMaterial = 1.0F;

		protected ItemSuperRegenb() {
			super();
			// Sixty durability points are worn down by one per use or block broken, and by two per
			// hit.
			this.func_77656_e(60);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
				// The array is empty, so no block ever matches and every block is dug at speed 1.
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
