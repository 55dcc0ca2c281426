/*
 * Adds a ranged weapon item that fires a custom arrow entity, along with its recipe, its model
 * binding and the projectile's registration. preInit registers the arrow class under id 3. load
 * binds the inventory model on the client and adds a shaped recipe, and registerRenderers draws
 * the projectile as a flat item sprite. Firing happens in the item's right-click handler: it
 * checks for creative mode, an enchantment or one ammo item, then launches a projectile subclass
 * that deletes itself next to any non-air block. It also takes ammo when needed and plays two
 * sounds.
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

public class mcreator_hyperGold
{

	public void load(FMLInitializationEvent event)
	{

		if (event.getSide() == Side.CLIENT)
		{
			// This runs only on the client, because the item model mesher exists only there.
			// Metadata 0 maps to the "inventory" variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("DivineRPGremake:hyperGold", "inventory"));
		}
		// Each slot of the 3x3 grid has its own key. Slots 0, 1, 2, 3 and 5 take the same block
		// and slots 4, 6, 7 and 8 take the same item, and the recipe yields one gun.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', Blocks.field_150340_R, '1', Blocks.field_150340_R, '2',
				Blocks.field_150340_R, '3', Blocks.field_150340_R, '4', Items.field_151065_br, '5', Blocks.field_150340_R, '6', Items.field_151065_br, '7', Items.field_151065_br, '8', Items.field_151065_br });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		
// The projectile is drawn as a flat sprite of the same item the gun consumes as ammo.
RenderingRegistry.registerEntityRenderingHandler(mcreator_hyperGold.EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151074_bl).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The mod's own id for the projectile, the same on the client and the server at every launch.
		int entityID = 3;
				// Tracking range is 64, the entity updates every tick and velocity updates are
				// sent.
				EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBullethyperGold", entityID, instance, 64, 1, true);
	}

	/**
	 * Initialising this field runs the item constructor, so the item is registered as soon as this
	 * class is loaded.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	static class ItemgGUN extends Item
	{

		public ItemgGUN()
		{
			func_77656_e(0);
					field_77777_bU = 1;
			func_77664_n();
			func_77655_b("hyperGold");
			GameRegistry.registerItem(this, "hyperGold");
			func_77637_a(mcreator_demsa.tab);
		}

		/**
		 * Returns a use duration of 72000 ticks, which pairs with the BOW action returned below.
		 */
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 72000;
		}

		public ActionResult<ItemStack> func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, EnumHand hand)
		{
			// flag is true in creative mode, or when the stack has a level above 0 of the checked
			// enchantment. Either case lets the shot skip both the ammo check and the ammo cost.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;

			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151074_bl)))
			{
				float f = 5;
				// The anonymous subclass adds self-removal on contact. It calls the enclosing
				// item's getBlock, so it holds a reference to the item.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer)
				{
					@Override
					public void func_70071_h_()
					{

						// The base movement runs first, so the block check below tests the
						// position reached in this tick.
						super.func_70071_h_();
						
						// The cell is the floor of the bounding box's minimum corner plus 0.001.
						// For example, a corner at x = 4.9995 counts as cell 5.
						int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
						// remove the projectile as soon as any block touches it or its six neighbours
						if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a)
						{
							this.func_70076_C();
						}
					}

					@Override
					public void func_70100_b_(EntityPlayer entity)
					{
						super.func_70100_b_(entity);
					}
				};
				// The arrow is aimed along the player's look vector with velocity 5 * 2 = 10 and
				// no spread.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(2);
				entityarrow.func_70240_a(0);
				// Each shot costs the gun stack one point of damage.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The casts truncate toward zero. At x = -3.7 this gives -3, so the sound plays at
				// -2.5 rather than at the player's own block.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// Pitch is 1 / (r * 0.4 + 1.2) + 2.5, with r in [0, 1). r = 0 gives about 3.33,
				// and r close to 1 gives 3.125.
				par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1,
						1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				if (flag)
				{
					// Arrows from a free shot can be picked up only in creative mode, so they
					// cannot be collected and reused as ammo.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else
				{
					// Removes exactly one ammo item. The -1 matches any metadata, and null ignores
					// NBT.
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(Items.field_151074_bl).func_77973_b(), -1, 1, null);
				}

				// Only the server spawns the entity, and the client learns of it through entity
				// tracking. Spawning on both sides would leave an extra copy that exists only on
				// the client.
				if (!par2World.field_72995_K)
				{
					par2World.func_72838_d(entityarrow);
				}

				 // This second sound plays every time a shot is fired, on whichever side runs the
				 // method.
				 par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
				 SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("DivineRPGremake:paser")),
				 SoundCategory.NEUTRAL, 1, 1);
			}

			// SUCCESS is returned even when there was no ammo and nothing was fired.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}
		/**
		 * Looks up the block at the given cell. The projectile's air checks compare this result
		 * against air.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
		
		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return EnumAction.BOW;
		}

	}
	/**
	 * The constructors mirror the base arrow's. The one-argument form lets the entity registry
	 * rebuild the arrow from saved or network data.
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
}
