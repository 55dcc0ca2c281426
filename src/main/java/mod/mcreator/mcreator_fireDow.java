/*
 * Defines a held weapon item that, while the player keeps using it, fires a burning arrow-type
 * projectile on each tick, along with that projectile's entity type, its renderer, its crafting
 * recipe and its inventory model. The item is built and registered as soon as the static field is
 * initialised. preInit registers the projectile type against instance, and load binds the model on
 * the client and adds the recipe. On each tick the item checks the hold, creative mode, the
 * enchantment and the arrows, then spawns a projectile that removes itself beside any non-air
 * block. Each shot costs one durability point and, unless the player is in creative or the stack
 * has the enchantment, one arrow.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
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

public class mcreator_fireDow{

    public void load(FMLInitializationEvent event) {

    	// Binding the model needs the client's renderer, so it runs only on the client; the recipe
    	// below is added on both sides.
    	if(event.getSide() == Side.CLIENT) {

    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("DivineRPGremake:fireDow", "inventory"));}
    	// X has no entry in the key list, so those slots stay empty and the grid is A B _ / A _ B
    	// / A B _, where A is the Items entry and B is mcreator_fireCry.block, giving one gun.
    	GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"01X", "3X5", "67X",
		'0', Items.field_151065_br, '1', mcreator_fireCry.block, '3', Items.field_151065_br,
		'5', mcreator_fireCry.block, '6', Items.field_151065_br, '7', mcreator_fireCry.block
		});


	}


	/**
	 * The item adds no world generation; both generation hooks are empty.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

    /**
     * Built when the class is initialised, and the ItemgGUN constructor registers it, so the item
     * exists from that moment; the tick code compares the held item against this field.
     */
    public static Item block = new ItemgGUN();
    public static Object instance;
	/**
	 * Not a fuel: returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
	    return 0;
    }
    
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
   		// The mod's own ID for the projectile, the same on the client and the server at every launch.
   		int entityID = 1;
        // The projectile is tracked for clients within 64 blocks and updated every tick, with its
        // velocity sent along.
        EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletfireDow", entityID,instance, 64, 1, true);
	}
	
	static class ItemgGUN extends Item { 
        public ItemgGUN() { 
            // Maximum damage is 100000 and each shot below costs one point, so a new gun survives
            // about that many shots; the stack size is 1.
            this.func_77656_e(100000); 
            this.field_77777_bU = 1; 
            this.func_77664_n(); 
            this.func_77655_b("fireDow"); 
            GameRegistry.registerItem(this, "fireDow");  
            this.func_77637_a(mcreator_demsa.tab);
        } 
        /**
         * The hold can last 72000 ticks, so use ends when the player lets go rather than by
         * running out.
         */
        public int func_77626_a(ItemStack stack){  
                return 72000;  
          } 
           
        @Override 
        public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer par3EntityPlayer, EnumHand hand) { 
            // Starts the hold action; firing happens each inventory tick until the player releases it.
            par3EntityPlayer.func_184598_c(hand); 
            return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);           
        } 
         
        @Override 
        public void func_77663_a(ItemStack stack,World worldIn, Entity entity, int itemSlot, boolean isSelected) { 
        	EntityPlayer player = (EntityPlayer)entity;
        	// if this player is using this stack and has ammo, shoot it and maybe reduce the ammo
        	
        	boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
        	// A shot needs all of these: this stack is the one in use, the player has creative,
        	// the enchantment or an arrow, and the current held item is this gun; the null test
        	// keeps an empty hand from being dereferenced.
        	if(player.func_184607_cu() == stack && (flag || player.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g))) && player.field_71071_by.func_70448_g()!=null && player.field_71071_by.func_70448_g().func_77973_b() == block){

			  	// Base speed: the shot leaves at twice this, 15.4, and the sound pitch gains half
			  	// of it, 3.85.
			  	float f = 7.7F;

			  				// Each shot is an anonymous subclass, so its own tick can remove it
			  				// beside blocks.
			  				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn,player){
			  					@Override
			  					public void func_70100_b_(EntityPlayer entity) {
			  											
			  						super.func_70100_b_(entity);
			  					}


			 
			  					@Override
			  					public void func_70071_h_() {  					
			  						// The parent tick runs first, so the projectile has already
			  						// moved before its surroundings are tested.
			  						super.func_70071_h_();
			  						// The minimum corner of the bounding box is floored; the 0.001
			  						// lifts a value just under a whole number onto the next block,
			  						// so 63.9995 gives 64.
			  						int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D);
			  						int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D);
			  						int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D);
			  						
			  					// remove the arrow as soon as any neighbouring block is not air
			  					if(	getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a||		
			  						getBlock(field_70170_p, i, j-1, k) != Blocks.field_150350_a||
			  						getBlock(field_70170_p, i, j+1, k) != Blocks.field_150350_a||
			  						getBlock(field_70170_p, i+1, j, k) != Blocks.field_150350_a||
			  						getBlock(field_70170_p, i-1, j, k) != Blocks.field_150350_a||
			  						getBlock(field_70170_p, i, j, k+1) != Blocks.field_150350_a||
			  						getBlock(field_70170_p, i, j, k-1) != Blocks.field_150350_a
			  					) {						
                                    this.func_70076_C();
			  					}
			  				}
			  			};
			  			// Aims along the player's look vector at speed 15.4 with no spread.
			  			entityarrow.func_70186_c(player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72448_b, player.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);

			 
			  				// Critical, damage 5.5, knockback 2 and alight for 100; these are set
			  				// on both sides, but only the server adds the entity to the world
			  				// below.
			  				entityarrow.func_70243_d(true);
			  				entityarrow.func_70239_b(5.5);
			  				entityarrow.func_70240_a(2);
			  				entityarrow.func_70015_d(100);
			  				stack.func_77972_a(1, player);
			  				// Casting truncates toward zero and the sound is centred 0.5 further
			  				// on, so x = 10.3 gives 10.5 and x = -3.7 gives -2.5.
			  				int i = (int) player.field_70165_t;
				            int j = (int) player.field_70163_u;
				            int k = (int) player.field_70161_v;
				            // Pitch is 1 / (r * 0.4 + 1.2) + 3.85 for a random r in [0, 1), so it
				            // lies between about 4.48 and 4.68.
				            worldIn.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
			  				
			  				// With creative or the enchantment no arrow is taken and the shot can
			  				// be picked up only in creative; otherwise at most one arrow, of any
			  				// metadata, is removed.
			  				if(flag) {
        						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
        					} else {
        						player.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g).func_77973_b(), -1, 1, null);
        					}
			        	// Only the server adds the entity; clients learn of it through the entity
			        	// type registered in preInit.
			        	if (!worldIn.field_72995_K)
			        	worldIn.func_72838_d(entityarrow);
        	
		}
        } 
        /**
         * Reads the block type at integer coordinates; the projectile's neighbour test calls it
         * seven times per tick.
         */
        public Block getBlock(World world, int i, int j, int k) {
    		return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
    	}        
        @Override
        public EnumAction func_77661_b(ItemStack stack) {
                // Reports the bow use action for the hold that the right-click starts.
                return EnumAction.BOW;
             }
        
    } 
     /**
      * A tipped-arrow subclass with its three constructors; preInit registers it and
      * registerRenderers draws it, and the one-argument form is the one the game uses when it
      * creates the entity by type.
      */
     public static class EntityArrowCustom extends EntityTippedArrow
     {
 
         public EntityArrowCustom(World worldIn)
         {
             super(worldIn);
         }
 
         public EntityArrowCustom(World worldIn, double x, double y, double z)
         {
             super(worldIn, x, y, z);
         }
 
         public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
         {
             super(worldIn, shooter);
         }
 
        
     }
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
        // Draws each projectile as a flat sprite of the item form of a Blocks entry, through the
        // client's render manager and item renderer.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), (new ItemStack(Blocks.field_150430_aB)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
}
