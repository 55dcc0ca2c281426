/*
 * Adds a reed-like plant block, MoonBulb, that can sit on a block whose canSustainPlant accepts it
 * or on another MoonBulb, grows upward by an age counter and drops the moonbulbfood item. The
 * block is built and registered once in the static field block, its constructor doing the
 * registration, and load attaches its inventory model on the client. generateSurface wraps a
 * reed-style scatter routine that sets short stacks of this block around a random point.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenReed;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_moonBulb {
   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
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

   public void load(FMLInitializationEvent event) {
      if(event.getSide() == Side.CLIENT) {
         // The block is passed through Item.func_150898_a first because the model call takes an
         // Item, as the other load methods pass one.
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("DivineRPGremake:MoonBulb", "inventory"));
      }

   }

   /**
    * Built when the class loads: the constructor registers the block, then the chained calls pass
    * 0.001, 1.0 and 0.62 and the name "MoonBulb", each returning the block so the chain continues.
    */
   public static Block block = (new mcreator_moonBulb.BlockCustomFlower()).func_149711_c(0.001F).func_149752_b(1.0F).func_149715_a(0.62F).func_149663_c("MoonBulb");
   public static Object instance;

   public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
      for(int i = 0; i < 0; ++i) {
         // Offsets of 8 to 23 from chunkX and chunkZ and a height of 0 to 127 pick the centre
         // point.
         int x = chunkX + randomGenerator.nextInt(16) + 8;
         int y = randomGenerator.nextInt(128);
         int z = chunkZ + randomGenerator.nextInt(16) + 8;
         (new WorldGenReed() {
            public boolean func_180709_b(World worldIn, Random rand, BlockPos pos) {
               for(int i = 0; i < 20; ++i) {
                  // Each of the 20 tries shifts x and z by nextInt(4) - nextInt(4), a value from
                  // -3 to 3, keeping y; 2 - 0 gives +2.
                  BlockPos blockpos1 = pos.func_177982_a(rand.nextInt(4) - rand.nextInt(4), 0, rand.nextInt(4) - rand.nextInt(4));
                  if(worldIn.func_175623_d(blockpos1)) {
                     blockpos1.func_177977_b();
                     // nextInt(3) + 1 is 1 to 3, so the inner nextInt gives 0 to 2 and count is 2
                     // to 4; inner 2 then nextInt(3) = 1 gives 3.
                     int count = 2 + rand.nextInt(rand.nextInt(3) + 1);

                     for(int k = 0; k < count; ++k) {
                        // The cast holds because block is a BlockCustomFlower, which extends
                        // BlockReed; each level k is checked at the base position blockpos1 and
                        // then set k blocks above it.
                        if(((BlockReed)mcreator_moonBulb.block).func_176354_d(worldIn, blockpos1)) {
                           worldIn.func_180501_a(blockpos1.func_177981_b(k), mcreator_moonBulb.block.func_176223_P(), 2);
                        }
                     }
                  }
               }

               // Reports true whatever was placed.
               return true;
            }
         }).func_180709_b(world, randomGenerator, new BlockPos(x, y, z));
      }

   }

   public static class BlockCustomFlower extends BlockReed {
      public BlockCustomFlower() {
         // The block registers itself as it is built, so the static field's single construction
         // also does the registration.
         this.func_149672_a(SoundType.field_185850_c);
         this.func_149647_a(CreativeTabs.field_78031_c);
         GameRegistry.registerBlock(this, "MoonBulb");
      }

      public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
         return EnumPlantType.Cave;
      }

      /**
       * Accepts the spot when the block below can sustain this plant facing up, otherwise only
       * when that block is MoonBulb itself, which lets stacks stand.
       */
      public boolean func_176196_c(World worldIn, BlockPos pos) {
         Block block = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
         return block.canSustainPlant(worldIn.func_180495_p(pos.func_177977_b()), worldIn, pos.func_177977_b(), EnumFacing.UP, this) ? true : block == mcreator_moonBulb.block;
      }

      @SideOnly(Side.CLIENT)
      public int colorMultiplier(IBlockAccess world, BlockPos pos, int pass) {
         return 16777215;
      }

      public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
         // Growth goes on only when the block below is MoonBulb or func_176353_e passes, and only
         // when func_175623_d accepts the position above.
         if(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == mcreator_moonBulb.block || this.func_176353_e(worldIn, pos, state)) {
            if(worldIn.func_175623_d(pos.func_177984_a())) {
               int height;
               // Counts MoonBulb blocks downward from pos: height starts at 1 and rises for each
               // one below, so a lone block gives 1 and one resting on another gives 2.
               for(height = 1; worldIn.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this; ++height) {
                  ;
               }

               // Only height 1 grows, so a stack reaches two blocks; age rises by 1 per call, and
               // at 15 a block is set above and age goes back to 0, so age 14 becomes 15 and the
               // next call places the block.
               if(height < 2) {
                  int age = state.func_177229_b(field_176355_a).intValue();
                  if(age == 15) {
                     worldIn.func_175656_a(pos.func_177984_a(), this.func_176223_P());
                     IBlockState iblockstate = state.func_177226_a(field_176355_a, Integer.valueOf(0));
                     worldIn.func_180501_a(pos, iblockstate, 4);
                  } else {
                     IBlockState iblockstate = state.func_177226_a(field_176355_a, Integer.valueOf(age + 1));
                     worldIn.func_180501_a(pos, iblockstate, 4);
                  }
               }
            }
         }

      }

      public int func_149745_a(Random rand) {
         // Returns 2 whatever the random source.
         return 2;
      }

      public Item func_180660_a(IBlockState state, Random rand, int fortune) {
         // The dropped item comes from mcreator_moonbulbfood.block, read when this runs; touching
         // that class here triggers its static setup if it has not happened yet.
         return (new ItemStack(mcreator_moonbulbfood.block)).func_77973_b();
      }
   }
}
