/*
 * Builds an item that fires a fast custom arrow when used. It fires only if the player's
 * field_75098_d capability is set, the stack has the enchantment Enchantments.field_185312_x, or
 * the inventory holds an mcreator_bulletas item, which the shot then uses up. The item registers
 * itself in its constructor, so it enters GameRegistry once this class loads. load then binds its
 * model on the client and adds the recipe. preInit registers EntityArrowCustom as a mod entity,
 * and registerRenderers draws it on the client as a flat sprite of the bullet item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ghastBuls {
	public static Item block = new ItemgGUN();

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("DivineRPGremake:ghastBuls", "inventory"));
		}

		// Slots 0, 2, 3 and 5 take mcreator_nitriusIngot.block, and the whole bottom row, 6, 7 and
		// 8, takes mcreator_ntriting.block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"0X2", "3X5", "678", Character.valueOf('0'),
				mcreator_nitriusIngot.block, Character.valueOf('2'), mcreator_nitriusIngot.block, Character.valueOf('3'),
				mcreator_nitriusIngot.block, Character.valueOf('5'), mcreator_nitriusIngot.block, Character.valueOf('6'),
				mcreator_ntriting.block, Character.valueOf('7'), mcreator_ntriting.block, Character.valueOf('8'), mcreator_ntriting.block});
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			// Each shot wears the stack by 1 of these 100 points. Stack size is held at 1 by
			// setting the field directly.
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("ghastBuls");
			// The constructor registers under the fixed name ghastBuls, so ItemgGUN must be built
			// only once, by the static field above.
			GameRegistry.registerItem(this, "ghastBuls");
			this.func_77637_a(mcreator_demsa.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ActionResult<ItemStack> func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer,
				EnumHand hand) {
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// flag skips the ammunition check. Without flag and without a bullet item, nothing is
			// fired, worn or played, yet the method still returns SUCCESS.
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_bulletas.block))) {
				float f = 10;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// These take the floor of the bounding box's lower corner nudged up by
						// 0.001, so a corner at 63.9995 counts as block 64 rather than 63.
						int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
						int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
						int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
						World world = this.field_70170_p;
						// the bullet disappears as soon as any block next to it is not air
						if (getBlock(world, x, y, z) != Blocks.field_150350_a || getBlock(world, x, y - 1, z) != Blocks.field_150350_a
								|| getBlock(world, x, y + 1, z) != Blocks.field_150350_a || getBlock(world, x + 1, y, z) != Blocks.field_150350_a
								|| getBlock(world, x - 1, y, z) != Blocks.field_150350_a || getBlock(world, x, y, z + 1) != Blocks.field_150350_a
								|| getBlock(world, x, y, z - 1) != Blocks.field_150350_a) {
							this.func_70076_C();
						}
					}
				};
				// The arrow launches along the player's look vector at f * 2.0F = 20 with
				// inaccuracy 0, so every shot flies straight.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b,
						par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(2);
				entityarrow.func_70240_a(0);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				int i = (int) (par3EntityPlayer.field_70165_t);
				int j = (int) (par3EntityPlayer.field_70163_u);
				int k = (int) (par3EntityPlayer.field_70161_v);
				// The pitch is 1 / (r * 0.4 + 1.2) + f * 0.5 for r in [0, 1). That is about 5.83
				// at r = 0, falling toward 1/1.6 + 5 = 5.625 as r nears 1.
				par2World.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("CUSTOM:paser")),
						SoundCategory.NEUTRAL, 1,
						1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag the arrow is marked CREATIVE_ONLY and no bullet is taken. Otherwise
				// exactly one bullet item is cleared from the inventory.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_bulletas.block).func_77973_b(), -1, 1, null);
				}

				// The arrow is added to the world only where field_72995_K is false, while both
				// sounds play on whichever side this method runs.
				if (!par2World.field_72995_K)
					par2World.func_72838_d(entityarrow);
				par2World.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("DivineRPGremake:aPhazer22222222")),
						SoundCategory.NEUTRAL, 1, 1);
			}

			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, par1ItemStack);
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}
	/**
	 * It has no behaviour of its own. It gives the projectile a distinct class, so preInit and
	 * registerRenderers can attach an entity registration and a renderer to it.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer draws the arrow as the bullet item's sprite, so mcreator_bulletas.block
		// must already exist when this runs.
		RenderingRegistry
				.registerEntityRenderingHandler(EntityArrowCustom.class,
						new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
								new ItemStack((mcreator_bulletas.block)).func_77973_b(),
								Minecraft.func_71410_x().func_175599_af()));
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
		// The mod's own ID for the projectile, the same on the client and the server at every launch.
		int mobID = 2;
		// The arguments are a tracking range of 64, an update interval of 1 and velocity updates
		// on. instance is read here, so it must be set before preInit is called.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletghastBuls", mobID, mcreator_ghastBuls.instance, 64, 1,
				true);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
}
