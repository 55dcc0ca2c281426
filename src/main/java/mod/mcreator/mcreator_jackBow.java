/*
 * Adds a ranged weapon item that fires a fast custom arrow on use, spending one mcreator_bulletas
 * ammo item unless the player is in creative mode or the stack has Infinity. preInit registers the
 * projectile entity, load binds the item's inventory model on the client, and registerRenderers
 * draws the projectile as a flat sprite of the ammo item. The item is built and registered as soon
 * as the class is first initialised, through the static block field. Each shot is an anonymous
 * subclass of EntityArrowCustom that removes itself near solid blocks.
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

public class mcreator_jackBow {

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // The model mesher exists only in the client, so the inventory model for metadata 0 is
            // bound only on that side.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("DivineRPGremake:jackBow", "inventory"));
        }
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // RenderSnowball draws each EntityArrowCustom as a camera-facing sprite of the ammo item's
        // icon, not as an arrow model.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
                new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
                        new ItemStack(mcreator_bulletas.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
    }

    public void generateNether(World world, Random random, int i, int j) {
    }

    public void generateSurface(World world, Random random, int i, int j) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // The mod's own ID for the projectile, the same on the client and the server at every launch.
        int entityID = 4;

        // Tracking range 64 blocks, an update every tick, with velocity updates, so clients
        // receive the projectile's motion each tick.
        EntityRegistry.registerModEntity(mcreator_jackBow.EntityArrowCustom.class, "entityBulletjackBow",
                entityID, instance, 64, 1, true);
    }

    /**
     * Building the item runs its constructor, which registers it with GameRegistry, so
     * registration happens when this class is first loaded.
     */
    public static Item block = new ItemgGUN();
    public static Object instance;

    static class ItemgGUN extends Item {
        public ItemgGUN() {
            // Max damage 0 and a stack size of 1; func_77664_n makes it render in hand like a
            // tool.
            this.func_77656_e(0);
            this.field_77777_bU = 1;
            this.func_77664_n();
            this.func_77655_b("jackBow");
            GameRegistry.registerItem(this, "jackBow");
            this.func_77637_a(mcreator_demsa.tab);
        }

        /**
         * 72000 ticks, an hour at 20 ticks per second, the same hold time the game gives bows.
         */
        public int func_77626_a(ItemStack par1ItemStack) {
            return 72000;
        }

        public ActionResult<ItemStack> func_77659_a(ItemStack par1ItemStack, World par2World,
                                           EntityPlayer par3EntityPlayer, EnumHand hand) {
            // flag is true for creative players or for any level of Infinity; such shots need no
            // ammo and leave nothing a survival player can pick up.
            boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
                    || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;

            // Without flag, a shot needs at least one ammo item somewhere in the inventory; with
            // none, nothing fires, yet SUCCESS is still returned at the end.
            if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_bulletas.block))) {

                // f sets both the launch speed (f * 2 = 10) and the raised pitch of the firing
                // sound.
                float f = 5.0F;

                EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer) {

                    public void func_70100_b_(EntityPlayer entity) {
                        super.func_70100_b_(entity);
                    }

                    public void func_70071_h_() {
                        super.func_70071_h_();

                        // Block coordinates come from the bounding box's minimum corner plus
                        // 0.001, so a corner a hair below a block face floors into the next block:
                        // minX 10.9995 gives floor(11.0005) = 11. The test below covers that block
                        // and its six face neighbours, so a shot skimming one block above the
                        // ground is removed because the block under it is not air.
                        int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
                        int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
                        int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
                        World world = this.field_70170_p;

                        // the projectile vanishes as soon as any neighbouring block is not air
                        if ((getBlock(world, x, y, z) != Blocks.field_150350_a)
                                || (getBlock(world, x, y - 1, z) != Blocks.field_150350_a)
                                || (getBlock(world, x, y + 1, z) != Blocks.field_150350_a)
                                || (getBlock(world, x + 1, y, z) != Blocks.field_150350_a)
                                || (getBlock(world, x - 1, y, z) != Blocks.field_150350_a)
                                || (getBlock(world, x, y, z + 1) != Blocks.field_150350_a)
                                || (getBlock(world, x, y, z - 1) != Blocks.field_150350_a)) {
                            this.func_70076_C();
                        }
                    }
                };
                // Aims along the player's look vector at speed f * 2 = 10 with inaccuracy 0, so
                // there is no random spread.
                entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
                        par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
                        f * 2.0F, 0.0F);

                // Not critical, base damage 0.1 and knockback 0.
                entityarrow.func_70243_d(false);
                entityarrow.func_70239_b(0.1);
                entityarrow.func_70240_a(0);
                par1ItemStack.func_77972_a(1, par3EntityPlayer);

                // The (int) casts truncate toward zero, so at negative coordinates the sound is
                // one block off the floored position: x = -3.7 gives -3 and the sound plays at
                // -2.5.
                int x = (int) par3EntityPlayer.field_70165_t;
                int y = (int) par3EntityPlayer.field_70163_u;
                int z = (int) par3EntityPlayer.field_70161_v;
                // Pitch is 1 / (r * 0.4 + 1.2) + 2.5 with r in [0, 1): about 3.33 at r = 0,
                // falling toward 3.125 as r nears 1.
                par2World.func_184148_a(null, x + 0.5, y + 0.5,
                        z + 0.5,
                        SoundEvent.field_187505_a
                                .func_82594_a(new ResourceLocation("entity.arrow.shoot")),
                        SoundCategory.NEUTRAL, 1.0F,
                        1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

                if (flag) {
                    entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                } else {

                    // Metadata -1 matches any metadata, count 1 removes a single item, and null
                    // matches any NBT.
                    par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_bulletas.block).func_77973_b(), -1, 1,
                            null);
                }

                // Only the server spawns the entity; clients get it through the tracking
                // registered in preInit instead of making a client-only copy.
                if (!par2World.field_72995_K) {

                    par2World.func_72838_d(entityarrow);
                }
            }

            return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
        }

        /**
         * Reads the block at a position; the projectile's tick calls it through the enclosing item
         * instance.
         */
        public Block getBlock(World par1World, int i, int j, int k) {
            return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
        }

        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.BOW;
        }

    }
    /**
     * The one-argument World constructor is the one Forge calls to recreate the registered entity
     * on clients and when loading saves; the other two pass straight to the parent's.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {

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
