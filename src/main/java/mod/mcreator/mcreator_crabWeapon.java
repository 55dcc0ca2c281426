/*
 * Defines a gun item whose right-click fires a projectile along the player's look direction. Each
 * shot costs one ammunition block from the inventory, unless the player is in creative mode or the
 * stack carries the checked enchantment. The projectile is an anonymous subclass that removes
 * itself next to any non-air block. load adds the client model and recipe, registerRenderers draws
 * the projectile as the ammunition block's sprite, and preInit registers the projectile. The item
 * registers itself and sets its tab in its own constructor, so this happens when the static field
 * is initialized.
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

public class mcreator_crabWeapon {
	public void load(FMLInitializationEvent event) {
		{
			if(event.getSide() == Side.CLIENT){
				Minecraft mc = Minecraft.func_71410_x();
				mc.func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("DivineRPGremake:crabWeapon", "inventory"));
			}

		}
		// Crab arms sit at top and middle centre, the rod at bottom centre, and the X cells have
		// no key entry.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {	"X1X","X4X","X7X",'1',mcreator_crabArm.block,'4',mcreator_crabArm.block,'7',mcreator_whaterRod.block
				});
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Blocks.field_150434_aF).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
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
		// The mod's own ID for the projectile, the same on the client and the server at every launch.
		int entityID = 0;
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletcrabWeapon", entityID, instance, 64, 1, true);
	}
	public static Item block = new ItemgGUN();
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			this.func_77656_e(1000);
			// Stack size 1; the next call makes the item render held like a tool.
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("crabWeapon");
			GameRegistry.registerItem(this, "crabWeapon");
			this.func_77637_a(mcreator_demsa.tab);
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}
		public ActionResult<ItemStack> func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) 
		{
			// No ammunition is needed in creative mode or when the stack has a level above 0 of
			// this enchantment.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Without that exemption the ammunition block must be in the inventory, or nothing
			// fires, though SUCCESS is still returned below.
			if ((flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150434_aF)))) {
				float f = 3;
				// After each normal tick the projectile floors the lower corner of its bounding
				// box, nudged by 0.001 so 4.9995 becomes block 5. If that cell or any of its six
				// neighbours is not air, the projectile removes itself, so it ends as soon as it
				// is next to a block.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer) { public void func_70100_b_(EntityPlayer entity) { super.func_70100_b_(entity); } public void func_70071_h_() { super.func_70071_h_(); int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001); int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001); int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001); World world = this.field_70170_p; if((getBlock(world, i,j,k) != Blocks.field_150350_a || getBlock(world, i,j-1,k) != Blocks.field_150350_a || getBlock(world, i,j+1,k) != Blocks.field_150350_a || getBlock(world, i+1,j,k) != Blocks.field_150350_a || getBlock(world, i-1,j,k) != Blocks.field_150350_a || getBlock(world, i,j,k+1) != Blocks.field_150350_a || getBlock(world, i,j,k-1) != Blocks.field_150350_a)) this.func_70076_C(); } };
				// Launched along the look vector at speed f * 2 = 6, with no spread.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0F);
				entityarrow.func_70243_d(false);
				// Not critical, base damage 2, no knockback.
				entityarrow.func_70239_b(2);
				entityarrow.func_70240_a(0);
				// One point per shot, so 1000 shots from new.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// Pitch is 1 / (r * 0.4 + 1.2) + 1.5 for r in [0, 1), about 2.13 to 2.33.
				par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("CUSTOM:paser")), SoundCategory.NEUTRAL, 1,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					// Only creative players can pick up a free shot, so free shots return no
					// ammunition.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Removes one ammunition item of any metadata (-1), with no NBT filter.
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(Blocks.field_150434_aF).func_77973_b(), -1, 1,
							null);
				}
				// Only the server spawns the projectile, and the registered entity reaches clients
				// from there; spawning on both sides would make a duplicate.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("DivineRPGremake:paser")), SoundCategory.NEUTRAL, 1,
						1);
			}
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		/**
		 * Returns the block at integer coordinates, used by the projectile's neighbour checks.
		 */
		public Block getBlock(World par1World, int i,int j,int k)
		{
			return par1World.func_180495_p(new BlockPos(i,j,k)).func_177230_c();
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

	}
	public static Object instance;

	public static class EntityArrowCustom extends EntityTippedArrow {

		/**
		 * The World-only constructor is the one the entity registry uses to recreate the
		 * projectile, such as on the client.
		 */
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
