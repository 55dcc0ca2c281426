/*
 * Defines a stackable crafting ingot that gives the mcreator_starsq2 achievement to the player who
 * crafts it. The item registers itself with its name, and joins the mcreator_ingts tab, inside its
 * own constructor. Building the static field when the class loads is therefore what registers it.
 * Later, load binds the inventory model on the client and adds the recipe. The other lifecycle
 * methods do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_nitriusIngot {

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("DivineRPGremake:NitriusIngot", "inventory"));
        // Only '0' and '1' are given ingredients, and 'X' has none, so every 'X' slot must stay
        // empty. The pattern fills the whole 3x3 grid, so mcreator_rubylIngot.block must go
        // top-left and mcreator_zelenitIngot.block top-middle.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "XXX", "XXX", '0',
                mcreator_rubylIngot.block, '1', mcreator_zelenitIngot.block });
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

    public static Item block = new ItemnitriusIngot();
    public static Object instance;

    static class ItemnitriusIngot extends Item {
        public ItemnitriusIngot() {
            // A max damage of 0 and a stack size of 64 make this a plain stackable material with
            // no durability.
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("NitriusIngot");
            GameRegistry.registerItem(this, "NitriusIngot");
            func_77637_a(mcreator_ingts.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
            return 1f;
        }

        // Crafting the ingot grants the player an achievement
        @Override
        public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
            // The achievement stat goes up by one each time the crafted-item callback runs for
            // this item.
            if (entity instanceof EntityPlayer)
                entity.func_71064_a(mcreator_starsq2.achievement, 1);
        }
    }
}
