/*
 * Registers a hostile biped mob that can spawn in every biome registered at preInit. It wears a
 * pumpkin on its head and holds a sword in its off hand. It has 900 health and zero attack damage,
 * and it opens a GUI when a player interacts with it. preInit registers the entity with id 14 and
 * adds its spawn rule. registerRenderers, which is client only, binds a biped renderer with its
 * own texture plus an extra held-item layer and armor layer. The static instance field is the mod
 * object passed both to entity registration and to the GUI call.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pumpkinMob {
    /**
     * This holds the entity id only after preInit has run; before that it is 0.
     */
    public int mobid = 0;
    public static Object instance;

    public void load(FMLInitializationEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The texture override returns the same resource path for every entity the renderer draws.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f,
                0.0f) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                return new ResourceLocation("Jocker.png");
            }
        };
        // Two layers are added: a held-item layer, and an armor layer whose inner and outer armor
        // models are both plain biped models.
        customRender.func_177094_a(new LayerHeldItem(customRender));
        customRender
                .func_177094_a(new LayerBipedArmor(customRender) {
                    protected void func_177177_a() {
                        field_177189_c = new ModelBiped();
                        field_177186_d = new ModelBiped();
                    }
                });
        RenderingRegistry.registerEntityRenderingHandler(EntitypumpkinMob.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // The mod's own entity id, the same on the client and the server at every launch
        int entityID = 14;
        mobid = entityID;
        // The entity is tracked within 64 blocks, updated every tick, and sent velocity updates.
        // Its spawn egg colours are black and white. instance is passed as the owning mod object.
        EntityRegistry.registerModEntity(EntitypumpkinMob.class, "pumpkinMob", entityID, instance, 64, 1, true, 0x000000,
                0xffffff);
        // The spawn weight is 20, in groups of exactly one, in the monster category. The biome
        // array is copied from the registry at this point of loading, so any biome registered
        // afterwards is not included.
        EntityRegistry.addSpawn(EntitypumpkinMob.class, 20, 1, 1, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
    }

    // Collects every registered biome into an array
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }
    public static class EntitypumpkinMob extends EntityMob {
        /**
         * This keeps the constructor's world so the interaction handler can pass it to the GUI
         * call.
         */
        World world = null;
        public EntitypumpkinMob(World worldIn) {
            super(worldIn);
            world = worldIn;
            // The mob gives no experience and can burn. Equipment and AI tasks follow. Lower task
            // numbers take precedence, so swimming at 0 comes before wandering at 6 and 10 and
            // idle looking at 8 and 9.
            this.field_70728_aV = 0;
            this.field_70178_ae = false;
            this.addRandomArmor();
            func_94061_f(false);
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
            this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // The base values are movement speed 0.2 and max health 900, which is 450 hearts.
            // Attack damage is set to 0 only when the attribute is present; otherwise that call is
            // skipped.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(900);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
        }

        protected void addRandomArmor() {
            // This is called from the constructor, so each new mob starts with the
            // Blocks.field_150423_aK block in the head slot and one mcreator_jacksSwoerd.block in
            // the off hand.
            this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Blocks.field_150423_aK));
            this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_jacksSwoerd.block));
        }

        @Override
        protected Item func_146068_u() {
            // Returning null here chooses no item for the mob's drop.
            return null;
        }

        @Override
        protected SoundEvent func_184639_G() {
            // The ambient, hurt and death sounds all use the same DivineRPGremake:Jack event,
            // looked up in the sound registry on each call.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("DivineRPGremake:Jack"));
        }

        @Override
        protected SoundEvent func_184601_bQ() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("DivineRPGremake:Jack"));
        }

        @Override
        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("DivineRPGremake:Jack"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
        }

        @Override
        public void func_180430_e(float distance, float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
        }

        // Interacting with the mob opens its trade GUI
        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
            // The parent's result is ignored and true is always returned, so the interaction
            // counts as handled. The mob's position is truncated toward zero for the GUI
            // coordinates; for example, x = -3.7 becomes -3.
            super.func_184645_a(entity, hand, stack);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            System.out.println("Jack'O Man: BOOO!");
            // The same message is printed once before and once after the GUI call.
            if (entity instanceof EntityPlayer)
                entity.openGui(instance, mcreator_trateGuiJack.GUIID, world, i, j, k);
            System.out.println("Jack'O Man: BOOO!");
            return true;
        }
    }
}
