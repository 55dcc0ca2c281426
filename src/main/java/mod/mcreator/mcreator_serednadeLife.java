/*
 * Defines a healing item that stacks to one and has 20 points of durability. Right-clicking in the
 * air or on a block gives the player two potion effects and wears the item by one point. It also
 * plays the DivineRPGremake:serinad sound, at the player or at the clicked block. Hitting a mob
 * wears the item by two points. The anonymous item is named when it is built. The static block
 * then registers it and sets the mcreator_dsome tab, and load binds its model on the client and
 * adds its recipe.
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

public class mcreator_serednadeLife {

    public void load(FMLInitializationEvent event) {
        ItemStack ig = new ItemStack(block, 1);
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("DivineRPGremake:SerednadeLife", "inventory"));
        // The recipe needs five mcreator_ntriting.block: top-left, top-middle, centre,
        // bottom-middle and bottom-right. Every 'X' slot has no ingredient and must stay empty.
        GameRegistry.addRecipe(ig, new Object[] { "01X", "X4X", "X78", '0', mcreator_ntriting.block, '1',
                mcreator_ntriting.block, '4', mcreator_ntriting.block, '7', mcreator_ntriting.block, '8',
                mcreator_ntriting.block });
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

    public static Item block = new ItemSerednadeLife() {
        // Right-clicking heals the player, wears the item and plays its sound
        @Override
        public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
            // A partial-tick weight of 1.0 makes the interpolation land exactly on the current
            // position. The int cast truncates toward zero, so 10.4 gives 10 and -3.7 gives -3.
            float _partialTicks = 1.0F;
            int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * _partialTicks);
            // The 1.62 offset lifts y to about eye height before truncation; for example, feet at
            // 64.0 give y = 65.
            int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * _partialTicks + 1.62);
            int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * _partialTicks);
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 5, 5));
            // Wear happens between the two effects. If this point breaks the stack, the second
            // effect and the sound still follow.
            itemstack.func_77972_a(1, entity);
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 2, 2));
            // The sound plays at the centre of the block holding the player's eye position, with
            // volume 1 and pitch 1.
            world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
                    SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("DivineRPGremake:serinad")), SoundCategory.NEUTRAL, 1,
                    1);
            // Returning PASS rather than SUCCESS lets the game go on to try the item in the other
            // hand.
            return new ActionResult<ItemStack>(EnumActionResult.PASS, itemstack);
        }

        @Override
        public EnumActionResult func_180614_a(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos,
                                              EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
            // The parent's result is ignored. The same steps follow as for a right-click in the
            // air, except that the second effect uses amplifier 1. The sound is centred on the
            // clicked block, so block (10, 64, -5) gives (10.5, 64.5, -4.5).
            super.func_180614_a(itemstack, entity, world, pos, hand, direction, hitX, hitY, hitZ);
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 5, 5));
            itemstack.func_77972_a(1, entity);
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 2, 1));
            world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
                    SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("DivineRPGremake:serinad")), SoundCategory.NEUTRAL, 1,
                    1);
            // Succeeding keeps the game from going on to the use in the air as well.
            return EnumActionResult.SUCCESS;
        }
    }.func_77655_b("SerednadeLife");
    public static Object instance;

    static {
        GameRegistry.registerItem(block, "SerednadeLife");
        block.func_77637_a(mcreator_dsome.tab);
    }

    static class ItemSerednadeLife extends Item {
        protected ItemSerednadeLife() {
            // Max damage is 20 and each use costs one point. Without enchantments and outside
            // creative mode, the damage passes 20 on the 21st use, and that breaks the item.
            func_77656_e(20);
            func_77625_d(1);
            func_77637_a(CreativeTabs.field_78040_i);
        }

        @Override
        public boolean func_77662_d() {
            return true;
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        /**
         * With no blocks listed, the loop in func_150893_a never matches, so every block gets the
         * 1.0 fallback speed.
         */
        private Block[] blocksEffectiveAgainst = new Block[] {};

        int harvest = 1;

        protected float efficiencyOnProperMaterial = 0;

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
            for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
                if (blocksEffectiveAgainst[i] == state.func_177230_c())
                    return this.efficiencyOnProperMaterial;
            }
            return 1.0F;
        }

        @Override
        public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving,
                                    EntityLivingBase par3EntityLiving) {
            // Hitting a living entity costs two points. Ten hits bring the damage to 20, and the
            // eleventh hit breaks the item; breaking a block costs one point.
            par1ItemStack.func_77972_a(2, par3EntityLiving);
            return true;
        }

        public boolean func_179218_a(ItemStack par1ItemStack, World par2World, IBlockState state, BlockPos pos,
                                        EntityLivingBase par7EntityLiving) {
            par1ItemStack.func_77972_a(1, par7EntityLiving);
            return true;
        }
    }
}
