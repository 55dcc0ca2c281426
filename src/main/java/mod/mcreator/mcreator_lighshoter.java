/*
 * Builds one item that, when used in the air or on a block, plays a sound looked up by resource
 * name, hands a new lightning bolt to the world and passes a cost of 1 to func_77972_a on the
 * stack. The item is made once in the static field block from an anonymous subclass of
 * ItemLighshoter, then registered under "Lighshoter" and given mcreator_demsa.tab in the static
 * initializer. load adds a recipe and, on the client, an inventory model. The other hooks are
 * empty or return 0, so load is the only outer method with work to do.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class mcreator_lighshoter {
   public void load(FMLInitializationEvent event) {
      // The recipe yields one of this item; it reads the static block field, which the class
      // initializer has already set and registered before any instance method can run.
      ItemStack recipe = new ItemStack(block, 1);
      if(event.getSide() == Side.CLIENT) {
         // Minecraft is a client-side class, so this call stays behind the side check; the model
         // name pairs the mod prefix with the inventory variant for metadata 0.
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("DivineRPGremake:Lighshoter", "inventory"));
      }

      // Keys 0, 1, 4, 7 and 8 all map to the same item, so that item goes in the top-left,
      // top-middle, centre, bottom-middle and bottom-right slots; X is given no item in the key
      // list.
      GameRegistry.addRecipe(recipe, new Object[] {"01X", "X4X", "X78", Character.valueOf('0'), Items.field_151045_i, Character.valueOf('1'), Items.field_151045_i, Character.valueOf('4'), Items.field_151045_i, Character.valueOf('7'), Items.field_151045_i, Character.valueOf('8'), Items.field_151045_i});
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

   /**
    * Created once when the class loads; the anonymous subclass adds the two use handlers, and
    * func_77655_b is called on the result with "Lighshoter".
    */
   public static Item block = (new ItemLighshoter() {
      public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
         // With partialTicks at 1.0, a + (b - a) * 1 equals b, so each coordinate is just the
         // second field: a = 10.2, b = 10.8 gives 10.8, which the int cast truncates toward zero
         // to 10 (and -0.5 would become 0).
         float partialTicks = 1.0F;
         int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
         // The 1.62 is added before the cast: b = 64.0 gives 65.62, cast to 65.
         int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
         int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
         // The 0.5 offsets put the sound at the centre of the block at x, y, z.
         world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("DivineRPGremake:serinad")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
         world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
         itemstack.func_77972_a(1, entity);
         // PASS is returned with the same stack whatever the steps above did.
         return new ActionResult(EnumActionResult.PASS, itemstack);
      }

      @Override
      public EnumActionResult func_180614_a(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
         // The use on the block succeeds, so the game does not go on to the use in the air as well.
         // The sound and lightning at the clicked block happen whatever the super use gives.
         super.func_180614_a(itemstack, entity, world, pos, hand, facing, hitX, hitY, hitZ);
         // Here the coordinates come straight from the clicked block position, not from the
         // player.
         int x = pos.func_177958_n();
         int y = pos.func_177956_o();
         int z = pos.func_177952_p();
         world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("DivineRPGremake:serinad")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
         world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
         itemstack.func_77972_a(1, entity);
         return EnumActionResult.SUCCESS;
      }
   }).func_77655_b("Lighshoter");
   public static Object instance;

   static {
      GameRegistry.registerItem(block, "Lighshoter");
      block.func_77637_a(mcreator_demsa.tab);
   }

   static class ItemLighshoter extends Item {
      private Block[] blocksEffectiveAgainst = new Block[0];
      int harvest = 0;
      protected float efficiencyOnProperMaterial = 0.0F;

      protected ItemLighshoter() {
         // func_77656_e receives 100 and func_77625_d receives 1; func_77637_a is called again
         // from the static initializer with mcreator_demsa.tab after this constructor has run.
         this.func_77656_e(100);
         this.func_77625_d(1);
         this.func_77637_a(CreativeTabs.field_78040_i);
      }

      public float func_150893_a(ItemStack stack, IBlockState state) {
         // blocksEffectiveAgainst is an empty array that the code never fills, so the loop never
         // matches and every block is dug at the plain speed of 1.
         for(int i = 0; i < this.blocksEffectiveAgainst.length; ++i) {
            if(this.blocksEffectiveAgainst[i] == state.func_177230_c()) {
               return this.efficiencyOnProperMaterial;
            }
         }

         return 1.0F;
      }

      public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
         // Passes 2, twice the cost used in func_179218_a, and returns true whatever the stack
         // does.
         stack.func_77972_a(2, attacker);
         return true;
      }

      public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState blockIn, BlockPos pos, EntityLivingBase entityLiving) {
         stack.func_77972_a(1, entityLiving);
         return true;
      }

      public boolean func_77662_d() {
         return true;
      }

      public int func_77619_b() {
         return 0;
      }

   }
}
