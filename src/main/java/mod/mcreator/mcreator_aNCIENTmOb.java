/*
 * Defines a hostile mob element. preInit registers the nested entity class under id 6 and adds a
 * spawn entry for the biomes that clean collects. registerRenderers, on the client only, binds
 * that class to a cow-model renderer textured with ent.png. The entity's constructor sets its AI
 * tasks, equipment, attributes and a fixed custom name, and it keeps a pink boss bar whose viewers
 * follow two player callbacks. The method taking a DamageSource drops three items and spawns a
 * rocket, particles and a sound.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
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
import net.minecraft.entity.item.EntityFireworkRocket;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aNCIENTmOb {
   /**
    * Holds the registered entity id: it is 0 until preInit sets it to 6.
    */
   public int mobid = 0;
   /**
    * Passed as the mod object to registerModEntity in preInit; this class never assigns it.
    */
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
   /**
    * The SideOnly marker keeps this method on the client side only, so only client code such as
    * the client proxy may call it.
    */
   @SideOnly(Side.CLIENT)
   public void registerRenderers() {
      RenderLiving customRender;
      // The anonymous subclass returns the same ent.png location for every entity, so all
      // instances share one texture.
      customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0f) {
         @Override
         protected ResourceLocation func_110775_a(Entity par1Entity) {
            return new ResourceLocation("ent.png");
         }
      };
      // Binds the renderer to the nested entity class, so each instance of it is drawn with the
      // cow model.
      RenderingRegistry.registerEntityRenderingHandler(mcreator_aNCIENTmOb.EntityaNCIENTmOb.class, customRender);
   }
   public void serverLoad(FMLServerStartingEvent event) {
   }
   public void preInit(FMLPreInitializationEvent event) {
      // The mod's own entity id, the same on the client and the server at every launch.
      int entityid = 6;
      mobid = entityid;
      // Registers the class as aNCIENTmOb with id 6 against instance: tracking range 64, update
      // frequency 1, velocity updates on, and egg colours 0 and 0xffffff.
      EntityRegistry.registerModEntity(EntityaNCIENTmOb.class, "aNCIENTmOb", entityid, instance, 64, 1, true, 0, 0xffffff);
      // Adds a MONSTER spawn entry with weight 0 and group sizes 0 to 0 for each biome in the
      // registry.
      EntityRegistry.addSpawn(mcreator_aNCIENTmOb.EntityaNCIENTmOb.class, 0, 0, 0, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
   }
   // Collects every registered biome into an array
   public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
      // Copies each biome in the registry's own iteration order into a list and returns an array
      // of exactly that size, so an empty registry gives a zero-length array.
      Iterator<Biome> itr = in.iterator();
      ArrayList<Biome> ls = new ArrayList<Biome>();
      while (itr.hasNext()) {
         ls.add(itr.next());
      }
      return ls.toArray(new Biome[ls.size()]);
   }
   public static class EntityaNCIENTmOb extends EntityMob {
      World world = null;
      public EntityaNCIENTmOb(World worldIn) {
         super(worldIn);
         // Kept for the DamageSource override. It is set only after super(worldIn) returns, so it
         // is still null while the superclass constructor runs.
         world = worldIn;
         this.field_70728_aV = 50;
         this.field_70178_ae = false;
         // Equips the hands and feet before the AI tasks are added.
         this.addRandomArmor();
         this.func_94061_f(false);
         // Lower priority numbers come first. In this list, swimming is 0, wander and melee attack
         // share 6, and look-idle is 8. The other list uses 5 for the nearest player target and 6
         // for hitting back after being hurt.
         this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
         this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
         this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
         this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
         this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1, false));
         // The custom name is fixed text and is kept visible. The boss bar is built before this
         // body runs, so it is given the name once the name is set.
         func_96094_a("Boss 800 hp");
         this.bossInfo.func_186739_a(this.func_145748_c_());
         func_174805_g(true);
      }
      @Override
      protected void func_110147_ax() {
         super.func_110147_ax();
         // Sets three attribute base values: 0.33, then 800, then 40. The last is set only when
         // that attribute exists, because calling a setter on a null result would throw.
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.33d);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800);
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
      }
      protected void addRandomArmor() {
         // Both hands get the shard item. Legs and feet get a stack of Blocks.field_150350_a.
         this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_shardEther.block));
         this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Blocks.field_150350_a));
         this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Blocks.field_150350_a));
         this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_shardEther.block));
      }
      @Override
      public boolean func_184222_aU() {
         return false;
      }
      /**
       * Initialised before the constructor's body sets the custom name; the constructor then names
       * the bar "Boss 800 hp".
       */
      private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
            BossInfo.Color.PINK, BossInfo.Overlay.NOTCHED_20);
      @Override
      public void func_184178_b(EntityPlayerMP player) {
         super.func_184178_b(player);
         // Adds the player to the boss bar; the next override removes them, so the bar's viewers
         // follow these two callbacks.
         this.bossInfo.func_186760_a(player);
      }
      @Override
      public void func_184203_c(EntityPlayerMP player) {
         super.func_184203_c(player);
         this.bossInfo.func_186761_b(player);
      }
      @Override
      public void func_70071_h_() {
         super.func_70071_h_();
         // After the superclass call, sets the bar's fraction to the ratio of the two values; for
         // example, 400 over 800 gives 0.5.
         this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
      }
      protected void dropRareDrop(int par1) {
         // Drops one of the shard's item, whatever par1 is.
         this.func_145779_a(new ItemStack(mcreator_shardEther.block).func_77973_b(), 1);
      }
      @Override
      protected Item func_146068_u() {
         // Returns the item behind a new shard stack, the same item that dropRareDrop uses.
         return new ItemStack(mcreator_shardEther.block).func_77973_b();
      }
      @Override
      protected SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }
      @Override
      protected SoundEvent func_184601_bQ() {
         // Hurt and death sounds are looked up by their iron golem names in the sound registry.
         return SoundEvent.field_187505_a
               .func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
      }
      @Override
      protected SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a
               .func_82594_a(new ResourceLocation("entity.irongolem.death"));
      }
      @Override
      public void func_70077_a(EntityLightningBolt entityLightningBolt) {
         super.func_70077_a(entityLightningBolt);
         Entity entity = this;
         if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 50, 50 - 45));
      }
      @Override
      public void func_180430_e(float distance, float damageMultiplier) {
         super.func_180430_e(distance, damageMultiplier);
      }
      @Override
      public void func_70645_a(DamageSource source) {
         super.func_70645_a(source);
         // Truncates the position toward zero, so -3.7 becomes -3. Drops, particles, rocket and
         // sound all use this one block-aligned point.
         int i = (int) this.field_70165_t;
         int j = (int) this.field_70163_u;
         int k = (int) this.field_70161_v;
         // Each of the three guarded blocks builds a stack of count 1 and metadata 0 (statue,
         // sword, shard). It calls func_174867_a with 10 and then adds the stack to the world.
         // None of them run while field_72995_K is true.
         if (!this.world.field_72995_K) {
            EntityItem drop = new EntityItem(this.world, i, j, k, new ItemStack(mcreator_statue1.block, 1, 0));
            drop.func_174867_a(10);
            this.world.func_72838_d(drop);
         }
         if (!this.world.field_72995_K) {
            EntityItem drop = new EntityItem(this.world, i, j, k, new ItemStack(mcreator_etherSword.block, 1, 0));
            drop.func_174867_a(10);
            this.world.func_72838_d(drop);
         }
         if (!this.world.field_72995_K) {
            EntityItem drop = new EntityItem(this.world, i, j, k, new ItemStack(mcreator_shardEther.block, 1, 0));
            drop.func_174867_a(10);
            this.world.func_72838_d(drop);
         }
         // Unlike the drops and the rocket, the particles and the sound run whatever field_72995_K
         // is.
         world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, i, j, k, 1.0,
               1.0, 1.0);
         Entity sentity = new EntityFireworkRocket(world);
         // The null check cannot fail right after construction, so only field_72995_K decides. The
         // rocket gets a random yaw from 0 up to 360 and a pitch of 0.
         if (sentity != null && !world.field_72995_K) {
            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F,
                  0);
            world.func_72838_d(sentity);
         }
         // Adds 0.5 on each axis so the sound plays at the centre of the truncated block, at
         // volume 1 and pitch 1.
         world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
               SoundEvent.field_187505_a
                     .func_82594_a(new ResourceLocation("entity.firework.twinkle_far")),
               SoundCategory.NEUTRAL, 1, 1);
      }
      @Override
      public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
         // Calls the superclass but ignores its result, and always reports true.
         super.func_184645_a(entity, hand, stack);
         return true;
      }
      protected float func_70599_aP() {
         return 1.0F;
      }
   }
}
