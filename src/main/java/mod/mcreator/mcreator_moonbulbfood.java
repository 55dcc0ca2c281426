/*
 * Defines a stackable item that, when used, gives its user a potion effect with duration 1 and
 * amplifier 1, passes a cost of 2 to func_77972_a on the stack and plays a burp sound at the
 * user's position, and that shows one fixed tooltip line. The item is built, named and registered
 * once in the static field block, and load binds its inventory model on the client; the other
 * hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_moonbulbfood {
   public void load(FMLInitializationEvent event) {
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("DivineRPGremake:Moonbulbfood", "inventory"));
      }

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

   public static Item block = new mcreator_moonbulbfood.Itemmoonbulbfood();
   public static Object instance;

   static class Itemmoonbulbfood extends Item {
      public Itemmoonbulbfood() {
         // func_77656_e gets 1 while field_77777_bU is set to 64 directly; registration and the
         // mcreator_rpgFood.tab read both happen here, so they run when the static field is
         // initialised.
         this.func_77656_e(1);
         this.field_77777_bU = 64;
         this.func_77655_b("Moonbulbfood");
         GameRegistry.registerItem(this, "Moonbulbfood");
         this.func_77637_a(mcreator_rpgFood.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 1;
      }

      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 2.0F;
      }

      public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
         float partialTicks = 1.0F;
         int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
         // The factor 1.0 leaves just the second field, plus 1.62 for y, truncated to int: 70.0
         // gives 71.62, cast to 71.
         int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
         int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
         // entity is declared EntityPlayer, so this check passes for any non-null entity and only
         // guards the cast.
         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1, 1));
         }

         // The cost of 2 comes after the effect; the sound then plays at the block centre via the
         // 0.5 offsets.
         itemstack.func_77972_a(2, entity);
         world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.burp")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
         // PASS is returned with the same stack whatever happened above.
         return new ActionResult(EnumActionResult.PASS, itemstack);
      }

      public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
         // Adds the same line each time the tooltip is built, whatever the stack or the advanced
         // flag.
         tooltip.add("1 Saturation");
      }
   }
}
