/*
 * Defines a hostile mob that uses the spider model, and the steps that register it with the game.
 * preInit registers the nested entity class under id 11 and adds it to the monster spawn list for
 * one biome, looked up by name. registerRenderers runs only on the client and binds the same class
 * to a spider model with its own texture. The entity class sets its own stats, AI tasks, drops and
 * sounds, and the other lifecycle hooks are empty.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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

public class mcreator_hellSpider {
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
		// The renderer uses the shared render manager and a shadow size of 0. The texture path has
		// no namespace, so ResourceLocation resolves it in the default one.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
		   new ModelSpider(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("hellspider.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityhellSpider.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The mod's own entity id, the same on the client and the server at every launch; mobid
		// keeps the same value for later use.
		int entityID = mobid = 11;
		// Tracking range is 64, update frequency is 1 and velocity updates are on. The last two
		// arguments are the spawn egg's two colours, 0 and 0xffffff.
		EntityRegistry.registerModEntity(EntityhellSpider.class, "hellSpider", entityID, instance, 64, 1, true, 0, 0xffffff);
		// Spawn weight is 20 with groups of 3 to 7. The array holds only what the biome registry
		// returns for "hell", so that single biome gets the entry.
		EntityRegistry.addSpawn(EntityhellSpider.class, 20, 3, 7, EnumCreatureType.MONSTER, new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) });
	}
	/**
	 * Copies every biome in the registry into an array, in iteration order. An empty registry
	 * yields an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityhellSpider extends EntityMob {

		public EntityhellSpider(World worldIn) {
	
			super(worldIn);
			world = worldIn;
			field_70728_aV = 10;
			field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// Target tasks with lower numbers are tried first, so hunting the nearest player
			// (priority 9) ranks above striking back at whatever hurt the mob (10). The true flag
			// makes the player search require line of sight.
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The melee attack task moves at a speed multiplier of 1.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1d, false));
		}

	
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values of 0.4 movement speed and 300 max health. Attack damage is set to
			// 20 only when that attribute exists, which avoids a null dereference.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
		
		protected void addRandomArmor() {
			
		}
       
        protected void dropRareDrop(int par1) {
               // Both drop methods get their item from a fresh ItemStack of
               // mcreator_guaWDHB.block, so that object decides what drops.
               this.func_145779_a((new ItemStack(mcreator_guaWDHB.block)).func_77973_b(), 1);
			}
		
        protected Item func_146068_u() {
            return new ItemStack(mcreator_guaWDHB.block).func_77973_b();
        }
        
        World world = null;
        
		protected SoundEvent func_184639_G() {
				// The ambient sound is a custom key in the mod's namespace, while the hurt and
				// death sounds reuse the vanilla spider keys.
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("DivineRPGremake:HellSpider"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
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
			// After the base handling runs, the mob gives itself a potion effect lasting 100 ticks
			// at amplifier 1. The instanceof test always passes because the class extends
			// EntityMob.
			super.func_70645_a(source);
			Entity entity = this;
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 100, 1));
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The base result is discarded and true is returned, so every interaction with this
			// mob counts as handled.
			super.func_184645_a(entity, hand, stack);
			return true;
		}
		
		/**
		 * Sets a fixed volume multiplier of 1 for all of this mob's sounds.
		 */
		protected float func_70599_aP() {
			return 1f;
		}
	}
}
