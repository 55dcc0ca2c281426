/*
 * Defines a hand item that, when used in the air or on a block, gives its user a short potion
 * effect, takes one point of damage and plays a mod sound. The item is an anonymous subclass of
 * ItemFlyingSerinade built in the static field, then registered and moved to mcreator_waeasd.tab
 * by the static block after it, which replaces the tab the constructor set. load binds the
 * inventory model on the client and adds a recipe made from mcreator_zelenitIngot.block; the
 * remaining hooks are empty.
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

public class mcreator_flyingSerinade{	
	
	public void load(FMLInitializationEvent event) {
	ItemStack stack = new ItemStack(block,1);
	
		if(event.getSide() == Side.CLIENT) {

    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("DivineRPGremake:FlyingSerinade", "inventory"));}
		// X has no key, so the grid is Z Z _ / _ Z _ / _ Z Z, with Z the ingot block, five in all
		// for one item.
		GameRegistry.addRecipe(stack, new Object[]{"01X", "X4X", "X78",
		'0', mcreator_zelenitIngot.block, '1', mcreator_zelenitIngot.block, '4', mcreator_zelenitIngot.block,
		'7', mcreator_zelenitIngot.block, '8', mcreator_zelenitIngot.block
	});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	

    public static Item block = new ItemFlyingSerinade() {
    	public ActionResult<ItemStack> func_77659_a(ItemStack itemstack,World world,EntityPlayer entity,EnumHand hand)
        {
        		// With partialTicks at 1 the interpolation yields the current position, and j adds
        		// the eye height 1.62, so feet at y = 64.0 give 65 and the sound plays at 65.5.
        		float partialTicks = 1;
	        	int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
	        	int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
	        	int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
						// The if governs only the effect line, which lasts 10 ticks at amplifier
						// 2; the damage and the sound in the plain block after it run on every
						// use.
						if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 10, 2));
					itemstack.func_77972_a(1, entity);
				{
					world.func_184148_a(null, i + 0.5, j + 0.5D, k + 0.5D,
							SoundEvent.field_187505_a.func_82594_a(
									new ResourceLocation("DivineRPGremake:serinad")),
							SoundCategory.NEUTRAL, 1, 1);
				}
        	return new ActionResult(EnumActionResult.PASS, itemstack);
        }
        
        @Override
        public EnumActionResult func_180614_a(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        	// Using the item on a block applies the effect and damage on top of the default behaviour,
        	// and succeeds, so the game does not go on to the use in the air as well.
        	super.func_180614_a(itemstack, entity, world, pos, hand, facing, hitX, hitY, hitZ);
        	
        		// Here the sound is centred on the clicked block instead of on the player.
        		int i = pos.func_177958_n();
	        	int j = pos.func_177956_o();
	        	int k = pos.func_177952_p();
						// Same effect and cost as the use in the air: 10 ticks at amplifier 2 and
						// one point of damage.
						if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 10, 2));
					itemstack.func_77972_a(1, entity);
				{
					world.func_184148_a(null, i + 0.5, j + 0.5D, k + 0.5D,
							SoundEvent.field_187505_a.func_82594_a(
									new ResourceLocation("DivineRPGremake:serinad")),
							SoundCategory.NEUTRAL, 1, 1);
				}
        	
        	return EnumActionResult.SUCCESS;
        }
    }.func_77655_b("FlyingSerinade"); 
    
    
    
    static { 
    // Static initialisers run in textual order, so the field above is already set here.
    GameRegistry.registerItem(block, "FlyingSerinade");
    	block.func_77637_a(mcreator_waeasd.tab);
    }; 
    public static Object instance;
    
	
	/**
	 * Tool-like base for the item: one per stack, 301 durability, dig speed 1, two points of
	 * damage per hit and one per broken block, enchantability 0.
	 */
	static class ItemFlyingSerinade extends Item
	{
	    /**
	     * Empty, so func_150893_a below digs every block at the plain speed of 1.
	     */
	    private Block[] blocksEffectiveAgainst = new Block[] {};
	    int harvest=1;
	    protected float efficiencyOnProperMaterial = 1f;
	
	    protected ItemFlyingSerinade()
	    {
			// Each use or broken block costs one point of the 301 and each hit costs two.
			this.func_77656_e(301);
	        this.func_77625_d(1);
	        this.func_77637_a(CreativeTabs.field_78040_i);
	    }
	
	    /**
	     * Returns the strength of the stack against a given block: the efficiency for blocks in
	     * blocksEffectiveAgainst, otherwise 0.
	     */
	    public float func_150893_a(ItemStack stack, IBlockState state) {
			// A linear scan; the array is empty, so it never matches and the method falls through.
			for (int i = 0; i < this.blocksEffectiveAgainst.length; i++) {
				if (this.blocksEffectiveAgainst[i] == state.func_177230_c()) {
					return this.efficiencyOnProperMaterial;
				}
			}
			return 1.0F;
	    }
	
	    /**
	     * Damages the stack by 2 when hitting an entity.
	     */
	    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	    {
			stack.func_77972_a(2, attacker);
			return true;
	    }
	
	    /**
	     * Damages the stack by 1 when a block is destroyed with it.
	     */
	    public boolean func_179218_a(ItemStack stack, World world, IBlockState blockIn, BlockPos pos, EntityLivingBase entityLiving) {
			stack.func_77972_a(1, entityLiving);
			return true;
	    }

		@Override           
	    public boolean func_77662_d() {
            // Reports the item as full 3D, so it is drawn held like a tool.
            return true;
	    }

	    /**
	     * Return the enchantability factor of the item.
	     */
	    public int func_77619_b() {
	        return 0;
	    }
	}
	
	public void registerRenderers() {
		
	}

	public int addFuel(ItemStack fuel) {
	    return 0;
    }

	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
}
