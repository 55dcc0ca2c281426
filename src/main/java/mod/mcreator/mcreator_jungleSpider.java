/*
 * Defines a hostile spider-shaped mob, registers it and lets it spawn naturally in the jungle
 * biome, and on the client draws it with the vanilla spider model and its own texture. preInit
 * does the registration and spawn rule and registerRenderers the rendering, while the other
 * lifecycle hooks are empty. The mob targets players with a melee attack and has high health and
 * damage. clean is a standalone helper that copies a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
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

public class mcreator_jungleSpider {
    public int mobid = 0;

    public void load(FMLInitializationEvent event) {
    }

    public void generateNether(World world, Random random, int i, int j) {
    }

    public void generateSurface(World world, Random random, int i, int j) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // Shadow size 0 means no shadow is drawn; func_110775_a gives the same texture path for
        // every instance.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0F) {
            @Override
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                return new ResourceLocation("16=20.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(mcreator_jungleSpider.EntityjungleSpider.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {

        // The mod's own entity ID, the same on the client and the server at every launch. It is
        // also kept in mobid.
        int entityID = 12;
        this.mobid = entityID;

        // The final two numbers are the spawn egg colours, 0 and 0xFFFFFF, which also gives the
        // mob a spawn egg.
        EntityRegistry.registerModEntity(mcreator_jungleSpider.EntityjungleSpider.class, "jungleSpider", entityID,
                instance, 64, 1, true, 0, 0xFFFFFF);
        // Spawn weight 20, groups of 3 to 30, counted as a monster, only in the biome registered
        // under the name jungle.
        EntityRegistry.addSpawn(mcreator_jungleSpider.EntityjungleSpider.class, 20, 3, 30, EnumCreatureType.MONSTER,
                new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))});
    }

    public static Object instance;

    /**
     * Drains the registry's iterator into a list and returns every value in iteration order; an
     * empty registry gives an empty array.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    public static class EntityjungleSpider extends EntityMob {
        /**
         * Holds the World passed to the constructor, in a field of its own.
         */
        World world = null;

        public EntityjungleSpider(World worldIn) {
            super(worldIn);
            this.world = worldIn;
            // Gives 8 experience when killed by a player, and the mob is not immune to fire.
            this.field_70728_aV = 8;
            this.field_70178_ae = false;

            addRandomArmor();

            // AI stays enabled, so the task lists filled below run each tick.
            this.func_94061_f(false);
            // A lower number means a higher priority. LookIdle is added twice, both at 8, and the
            // melee attack (1) comes before wander (6) and the idle looks, which share its movement.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            // Target tasks sit in their own list: nearest visible player at 9 before retaliating
            // at 10, and the empty Class array exempts no attacker type.
            this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
            this.field_70715_bh.func_75776_a(10, (new EntityAIHurtByTarget(this, false, new Class[0])));
            // Chases at speed multiplier 1 toward the target chosen by the target tasks above.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        }

        /**
         * The parent's attributes are created first and then overridden: movement speed 0.3, max
         * health 100 (50 hearts), and attack damage 10 when that attribute is present.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();

            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
            }
        }

        protected void addRandomArmor() {
        }

        /**
         * Sounds play at full volume 1.
         */
        protected float func_70599_aP() {
            return 1;
        }

        /**
         * No item comes from this drop hook, so a kill yields no item through it.
         */
        protected Item func_146068_u() {
            return null;
        }

        protected SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected SoundEvent func_184601_bQ() // Hurt
        {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.spider.hurt"));
        }

        protected SoundEvent func_184615_bR() // Death
        {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.spider.death"));
        }

        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
        }

        public void func_180430_e(float fallDistance, float multiplier) {
            super.func_180430_e(fallDistance, multiplier);
        }

        /**
         * After the parent death handling, the mob gives itself Poison for 100 ticks (5 seconds)
         * at amplifier 2, shown as Poison III; entity is this, so the instanceof test is always
         * true.
         */
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            Entity entity = this;

            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 2));
        }

        /**
         * The parent's result is ignored and true is returned, so every right-click on this mob
         * counts as handled, whatever the stack.
         */
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
            super.func_184645_a(entity, hand, stack);

            {
                return true;
            }
        }
    }
}
