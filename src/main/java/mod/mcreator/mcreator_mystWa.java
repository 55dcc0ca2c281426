/*
 * Defines a single-use item that spawns a mcreator_aNCIENTmOb.EntityaNCIENTmOb one block above a
 * position on the server. It does so when the item is used on a block and when it breaks a block.
 * The static item is built and named when the class loads. The static initializer then registers
 * it and moves it into the mcreator_divineRPNnew tab. Later, load binds its inventory model on the
 * client and adds its crafting recipe. The other lifecycle methods do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mystWa {

    /**
     * The model is bound only on the client side, because the Minecraft game instance exists only
     * there. The recipe is added on every side.
     */
    public void load(FMLInitializationEvent event) {
        ItemStack ig = new ItemStack(block, 1);
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("DivineRPGremake:MystWa", "inventory"));
        // This is a shaped 3x3 recipe. Every slot holds mcreator_ntriting.block except the centre,
        // key '4', which takes Items.field_151113_aN. Each pattern character is resolved through
        // the char and ingredient pairs that follow it.
        GameRegistry.addRecipe(ig, new Object[] { "012", "345", "678", '0', mcreator_ntriting.block, '1',
                mcreator_ntriting.block, '2', mcreator_ntriting.block, '3', mcreator_ntriting.block, '4',
                Items.field_151113_aN, '5', mcreator_ntriting.block, '6', mcreator_ntriting.block, '7',
                mcreator_ntriting.block, '8', mcreator_ntriting.block });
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
     * The anonymous subclass adds the spawning behaviour on top of ItemMystWa. The name is set in
     * the same expression, so the field is complete before the static block registers it.
     */
    public static Item block = new ItemMystWa() {
        // Using the item on a block spawns an ancient mob above it
        @Override
        public EnumActionResult func_180614_a(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos,
                                              EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
            // The parent result is kept and returned unchanged. The spawn and the wear below
            // happen whatever that result is.
            EnumActionResult retval = super.func_180614_a(itemstack, entity, world, pos, hand, direction, hitX, hitY, hitZ);
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            // The mob is constructed on both sides, but it is placed and added to the world only
            // when the world is not the client copy.
            Entity sentity = new mcreator_aNCIENTmOb.EntityaNCIENTmOb(world);
            if (sentity != null && !world.field_72995_K) {
                // The mob is placed at the block's coordinates one block up, with a random yaw
                // from 0 to 360 degrees and zero pitch. For example, a click on block (10, 64, -5)
                // puts the mob at (10, 65, -5).
                sentity.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
                world.func_72838_d(sentity);
            }
            // Each use costs two points of wear. With the max damage of 1 set in ItemMystWa, the
            // damage reaches 2, which is above the maximum, so a survival player's item breaks
            // after this single use.
            itemstack.func_77972_a(1, entity);
            itemstack.func_77972_a(1, entity);
            return retval;
        }

        // Breaking a block with the item spawns an ancient mob above it
        @Override
        public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos,
                                     EntityLivingBase entity) {
            // The parent's return value is ignored. This path always reports true after spawning
            // and wearing.
            super.func_179218_a(itemstack, world, state, pos, entity);
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            Entity sentity = new mcreator_aNCIENTmOb.EntityaNCIENTmOb(world);
            if (sentity != null && !world.field_72995_K) {
                sentity.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
                world.func_72838_d(sentity);
            }
            itemstack.func_77972_a(1, entity);
            itemstack.func_77972_a(1, entity);
            return true;
        }
    }.func_77655_b("MystWa");
    public static Object instance;

    static {
        // This runs once, after the field above is assigned. It replaces the creative tab set in
        // the ItemMystWa constructor with the mod's own tab.
        GameRegistry.registerItem(block, "MystWa");
        block.func_77637_a(mcreator_divineRPNnew.tab);
    }

    /**
     * Base tool behaviour for the anonymous item. It reports that it can harvest every block
     * state, and it mines at speed 15 on any block.
     */
    static class ItemMystWa extends Item {
        protected ItemMystWa() {
            // A max damage of 1 and a stack size of 1 make every copy an unstackable item.
            func_77656_e(1);
            func_77625_d(1);
            func_77637_a(CreativeTabs.field_78040_i);
        }
        int harvest = 2;
        protected float efficiencyOnProperMaterial = 15;

        public boolean func_150897_b(IBlockState state) {
            return true;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
            return this.efficiencyOnProperMaterial;
        }

        @Override
        public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving) {
            // Hitting a living entity costs one point. At max damage 1 that alone does not break
            // the item, because damage 1 is not above 1.
            par1ItemStack.func_77972_a(1, par3EntityLiving);
            return true;
        }

        public boolean onBlockDestroyed(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6,
                                        EntityLivingBase par7EntityLiving) {
            par1ItemStack.func_77972_a(1, par7EntityLiving);
            return true;
        }

        public int getDamageVsEntity(Entity par1Entity) {
            return 0;
        }

        @Override
        public boolean func_77662_d() {
            return true;
        }

        @Override
        public int func_77619_b() {
            return 2;
        }
    }
}
