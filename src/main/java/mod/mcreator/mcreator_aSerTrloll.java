/*
 * Defines a single-stack item with 500 durability. Right-clicking it spawns an explosion particle
 * at the player's eye, wears the item by one point, moves the player to height 100 and applies two
 * potion effects. The static field builds the item from the nested class, and the static block
 * then registers it. That order works because static initializers run in source order. load adds
 * the item's client model and its recipe; the other hooks are empty.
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
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_aSerTrloll {



	/**
	 *
	 * Executes loading this element.
	 *
	 */
   public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		{
			// Model registration uses client-only rendering classes, so it runs only on the client
			// and binds metadata 0 to the inventory variant.
			if(event.getSide() == Side.CLIENT){
				Minecraft mc = Minecraft.func_71410_x();
				mc.func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("DivineRPGremake:ASerTrloll", "inventory"));
			}

		}
		// Each digit cell maps to a nitrius ingot, five in all, while the X cells have no key
		// entry.
		GameRegistry.addRecipe(stack, new Object[] {	"01X","X4X","X78",'0',mcreator_nitriusIngot.block,'1',mcreator_nitriusIngot.block,'4',mcreator_nitriusIngot.block,'7',mcreator_nitriusIngot.block,'8',mcreator_nitriusIngot.block
				});
	}

	  public void registerRenderers() {
	  }

	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public static Item block = new ItemASerTrloll() {
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
			// With partialTicks at 1, prev + (cur - prev) * 1 is just the current position: prev x
			// 10.2 and x 10.7 give 10.7, cast to 10. The cast truncates toward zero, so -3.4 gives
			// -3; 1.62 below lifts feet at y 64.0 to j = 65.
			float partialTicks = 1;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			world.func_175688_a(EnumParticleTypes.EXPLOSION_HUGE, i, j, k, 1, 1, 1);
			// One durability point per use, so 500 uses from new.
			itemstack.func_77972_a(1, entity);
			if ((entity instanceof EntityPlayer)) {
				// Keeps the block column i, k but sets the height to 100 whatever the player's
				// current height.
				entity.func_70634_a(i, 100, k);
			}
			if((entity)instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 5, 5));
			if((entity) instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 22, 8));
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}
	}.func_77655_b("ASerTrloll");
	public static Object instance;

	static {
		// The tab set here replaces the one chosen in the constructor.
		GameRegistry.registerItem(block, "ASerTrloll");
		block.func_77637_a(mcreator_dsome.tab);
	}

	static class ItemASerTrloll extends Item {
		private Block[] blocksEffectiveAgainst = new Block[] {};
		int harvest = 0;
		protected float efficiencyOnProperMaterial = 0F;
		protected ItemASerTrloll() {
			this.func_77656_e(500);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			// The array is empty, so this loop never matches and every block is dug at the plain speed of 1.
			for (int i = 0; i < this.blocksEffectiveAgainst.length; ++i) {
				if (this.blocksEffectiveAgainst[i] == state.func_177230_c()) {
					return this.efficiencyOnProperMaterial;
				}
			}

			return 1.0F;
		}

		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving,
				EntityLivingBase par3EntityLiving) {
			// Hitting an entity costs two durability points, charged to the attacker.
			par1ItemStack.func_77972_a(2, par3EntityLiving);
			return true;
		}

		public boolean func_179218_a(ItemStack par1ItemStack, World par2World, IBlockState state, BlockPos pos,
				EntityLivingBase par7EntityLiving) {
			// Breaking a block costs one point.
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0, so the enchanting table offers nothing.
			return 0;
		}

	}

}
