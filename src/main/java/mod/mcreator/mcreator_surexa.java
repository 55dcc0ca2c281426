/*
 * Defines a gun item that fires a bullet entity, plus the bullet's entity type and its renderer.
 * Creating the static item runs the ItemgGUN constructor, which registers the item under "surexa"
 * and sets its tab. load then binds its inventory model on the client and adds its recipe, preInit
 * registers the bullet entity, and registerRenderers sets how the bullet is drawn. On use the item
 * needs either a flag or a mcreator_dementialStones.block in the inventory; it then builds an
 * anonymous bullet whose own tick removes it once a nearby cell holds another block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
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
import net.minecraft.init.Items;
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

public class mcreator_surexa {

	/**
	 * Built once when the class is first loaded; the ItemgGUN constructor registers this instance,
	 * so no other registration call is made for it here.
	 */
	public static Item block = new ItemgGUN();
	/**
	 * Handed to EntityRegistry in preInit as the mod instance for the bullet entity.
	 */
	public static Object instance;

	/**
	 * The model binding uses the client singleton, so it runs only on the client side; the recipe
	 * is added on every side, with Items.field_151042_j in the centre slot '4' and one item as the
	 * result.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("DivineRPGremake:surexa", "inventory"));
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "XXX", '4', Items.field_151042_j });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included, without looking at it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The mod's own entity id, the same on the client and the server at every launch.
		int entityID = 5;
		// Registers EntityArrowCustom with id 5, tracking range 64, updates every tick and
		// velocity sent; the shots actually fired are anonymous subclasses of it.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletsurexa", entityID, instance, 64, 1, true);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The item for the RenderSnowball comes from an ItemStack of Blocks.field_150350_a, the
		// same block the bullet's tick compares its surroundings against.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Blocks.field_150350_a).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * All three constructors only forward to EntityTippedArrow; the behaviour that ends a shot is
	 * in the anonymous subclass made in ItemgGUN's use method.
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

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			this.func_77656_e(1);
			this.field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("surexa");
			GameRegistry.registerItem(this, "surexa");
			func_77637_a(mcreator_demsa.tab);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World worldIn, EntityPlayer playerIn, EnumHand hand) {
			// Runs on every use, before the ammunition check, so it happens even when nothing is
			// fired.
			playerIn.func_184598_c(hand);
			// flag is true when the player's field_71075_bZ.field_75098_d is set or the stack has
			// Enchantments.field_185312_x at level 1 or more; it decides both whether ammunition
			// is needed and whether it is taken.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_dementialStones.block))) {
				// f = 1 gives 2.0 as the launch value and adds 0.5 to the pitch.
				float f = 1F;
				{
					EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn) {
						@Override
						public void func_70100_b_(EntityPlayer entity) {
							super.func_70100_b_(entity);
						}

						// The bullet disappears as soon as any block next to it is not air.
						@Override
						public void func_70071_h_() {
							super.func_70071_h_();
							// Each corner coordinate of the bounding box, raised by 0.001, becomes
							// the integer cell i, j, k that the check starts from.
							int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001d);
							int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001d);
							int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001d);
							World world = this.field_70170_p;
							// Seven cells are tested: the bullet's own and its six face
							// neighbours; one of them not being Blocks.field_150350_a is enough.
							if (getBlock(world, i, j, k) != Blocks.field_150350_a || getBlock(world, i, (j - 1), k) != Blocks.field_150350_a || getBlock(world, i, (j + 1), k) != Blocks.field_150350_a
									|| getBlock(world, (i + 1), j, k) != Blocks.field_150350_a || getBlock(world, (i - 1), j, k) != Blocks.field_150350_a
									|| getBlock(world, i, j, (k + 1)) != Blocks.field_150350_a || getBlock(world, i, j, (k - 1)) != Blocks.field_150350_a) {
								this.func_70076_C();
							}
						}
					};
					entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c, f * 2, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(3);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a(1, playerIn);
					// The int casts truncate toward zero, so a player at x = 3.7 gives i = 3 and
					// the sound is placed at 3.5.
					int i = (int) playerIn.field_70165_t;
					int j = (int) playerIn.field_70163_u;
					int k = (int) playerIn.field_70161_v;
					// Pitch is 1 / (r * 0.4 + 1.2) + f * 0.5 with r in [0, 1); r = 0 gives about
					// 0.833 + 0.5 = 1.333, and r near 1 gives about 0.625 + 0.5 = 1.125.
					worldIn.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					if (flag)
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					else
						playerIn.field_71071_by.func_174925_a(new ItemStack(mcreator_dementialStones.block).func_77973_b(), -1, 1, null);
					// Only adding the entity depends on field_72995_K being false; the wear, sound
					// and ammunition steps above run either way.
					if (!worldIn.field_72995_K)
						worldIn.func_72838_d(entityarrow);
				}
			}
			// SUCCESS is returned whether or not a shot was fired.
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
		}

		/**
		 * Reads the block state at the given cell and returns its block; the bullet's tick calls
		 * it up to seven times per call.
		 */
		public Block getBlock(World world, int _x, int _y, int _z) {
			BlockPos pos = new BlockPos(_x, _y, _z);
			IBlockState blockState = world.func_180495_p(pos);
			return blockState.func_177230_c();
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}
}
