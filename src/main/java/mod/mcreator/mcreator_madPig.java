/*
 * Sets up a hostile mob, EntitymadPig, drawn with a pig model. preInit registers it under id 13
 * and adds a spawn entry over every biome that the biome registry's iterator yields, while
 * registerRenderers, client only, binds a pig-model renderer with one fixed texture. The entity
 * class fills its AI task lists, sets attribute values and adds one flame particle each time
 * func_70636_d runs. The instance field is passed to the registry as it stands when preInit runs.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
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

public class mcreator_madPig {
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
      // The anonymous RenderLiving only overrides func_110775_a, returning the same
      // ResourceLocation for every entity.
      RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("hellpigmad.png");
         }
      };
      // Registered against the nested class, so this one renderer is used for every EntitymadPig.
      RenderingRegistry.registerEntityRenderingHandler(mcreator_madPig.EntitymadPig.class, customRender);
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // The mod's own entity id, the same on the client and the server at every launch.
      int entityID = 13;
      this.mobid = entityID;
      // mobid keeps the id for other callers; registration uses the same local value, so the two
      // always match.
      EntityRegistry.registerModEntity(EntitymadPig.class, "madPig", entityID, instance, 64, 1, true, 0, 16777215);
      // The weight and the minimum and maximum group sizes are all passed as 0, with the monster
      // creature type and the full biome array from clean.
      EntityRegistry.addSpawn(mcreator_madPig.EntitymadPig.class, 0, 0, 0, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
   }

   /**
    * Copies each element the registry iterator returns, in iteration order, into a new array; an
    * empty registry gives an empty array and any repeats are kept as the iterator yields them.
    */
   public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
      Iterator<Biome> itr = registry.iterator();
      ArrayList<Biome> ls = new ArrayList<>();

      while(itr.hasNext()) {
         ls.add(itr.next());
      }

      return ls.toArray(new Biome[ls.size()]);
   }

   public static class EntitymadPig extends EntityMob {
      /**
       * Holds the world given to the constructor; func_70636_d reads field_70170_p instead.
       */
      World world = null;

      public EntitymadPig(World worldIn) {
         super(worldIn);
         this.world = worldIn;
         // These run after super(worldIn), so they override whatever the superclass constructor
         // set for the same fields.
         super.field_70728_aV = 0;
         this.field_70178_ae = true;
         // addRandomArmor is empty here, so this call only does something in a subclass that
         // overrides it.
         this.addRandomArmor();
         this.func_94061_f(false);
         // field_70714_bg gets swimming (0), wander (6), idle looking (8) and melee (10), and
         // field_70715_bh gets nearest-player (10) and hurt-by (11) targeting, each number passed
         // as that task's priority.
         this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
         this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
         // new Class[0] passes an empty list of extra classes.
         this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
         this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, false));
      }

      @Override
      protected void func_110147_ax() {
         // The super call comes first so the attributes it sets up exist before the values below
         // are applied to them.
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
         // Only this attribute is null-checked, so when the lookup finds nothing the 5.0 is
         // skipped instead of failing.
         if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
         }

      }

      protected void addRandomArmor() {
      }

      @Override
      public void func_70636_d() {
         // The superclass tick runs first and the particle is added after it, once per call.
         super.func_70636_d();
         World particleWorld = this.field_70170_p;
         // Position is truncated to int and a 0-to-1 fraction is added back per axis: posX 5 and
         // nextFloat 0.3 give px 5.3, while a negative -2.7 casts to -2, so the flame falls
         // between -2 and -1.
         int posX = (int)this.field_70165_t;
         int posY = (int)this.field_70163_u;
         int posZ = (int)this.field_70161_v;
         Random rand = this.field_70146_Z;

         // The body runs exactly once, so one flame is added per call.
         for(int i = 0; i < 1; ++i) {
            double px = (double)((float)posX + rand.nextFloat());
            double py = (double)((float)posY + rand.nextFloat());
            double pz = (double)((float)posZ + rand.nextFloat());
            double vx = 0.0D;
            double vy = 0.0D;
            double vz = 0.0D;
            int sign = rand.nextInt(2) * 2 - 1;
            // Each speed is (nextFloat - 0.5) * 0.1, from -0.05 to just under 0.05; nextFloat 0.8
            // gives 0.03.
            vx = ((double)rand.nextFloat() - 0.5D) * 0.1D;
            vy = ((double)rand.nextFloat() - 0.5D) * 0.1D;
            vz = ((double)rand.nextFloat() - 0.5D) * 0.1D;
            particleWorld.func_175688_a(EnumParticleTypes.FLAME, px, py, pz, vx, vy, vz, new int[0]);
         }

      }

      protected Item func_146068_u() {
         return null;
      }

      protected SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      protected SoundEvent func_184601_bQ() {
         // The hurt and death sounds are looked up by name in the SoundEvent registry on every
         // call rather than kept.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
      }

      protected SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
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

      @Override
      public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
         // The superclass result is dropped and true is returned every time.
         super.func_184645_a(entity, hand, stack);
         return true;
      }

      protected float func_70599_aP() {
         return 1.0F;
      }
   }
}
