/*
 * Adds a hostile nether mob that shoots projectiles, together with the projectile entity it fires.
 * preInit registers both entity types under mod-local IDs and adds natural spawns in the hell
 * biome. registerRenderers, on the client only, pairs the mob with a biped renderer and the
 * projectile with a flat item sprite. At runtime the AI tasks built in the mob's constructor
 * choose a player target and call the ranged-attack method, which aims an arrow with an arc and
 * adds it to the world.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

public class mcreator_blazers {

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

		// With no domain given, the texture location blaze.png falls in the minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0, 0) { protected ResourceLocation func_110775_a(Entity par1Entity) { return new ResourceLocation("blaze.png"); } };
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer replaces its inner and outer armor models with two plain biped
			// models.
			customRender.func_177094_a(new LayerBipedArmor(customRender){ protected void func_177177_a() {
						field_177189_c = new ModelBiped();
						field_177186_d = new ModelBiped(); 
} });

		RenderingRegistry.registerEntityRenderingHandler(Entityblazers.class, customRender);
		// The projectile is drawn as a flat sprite of the firesad item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_firesad.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Holds the mob's entity ID once preInit has run, and 0 before that.
	 */
	public int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		// The mod's own entity IDs, the same on the client and the server at every launch, one for
		// the mob and one for its projectile.
		int entityID = 7;
		mobid = entityID;
		// Tracking range 64, an update every tick with velocity, and spawn-egg colours black and
		// white.
		EntityRegistry.registerModEntity(Entityblazers.class, "blazers", entityID, instance, 64, 1, true, 0x000000, 0xffffff);
		{
			// Spawn weight 20 in groups of 1 to 2, as a monster, only in the biome looked up by
			// the name hell.
			EntityRegistry.addSpawn(Entityblazers.class, 20, 1, 2, EnumCreatureType.MONSTER, new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))});
		}

		int entityID2 = 8;
		// The projectile has no spawn egg colours.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletblazers", entityID2, instance, 64, 1, true);
	}

	/**
	 * Copies each biome from the registry, in iteration order, into an array sized to their count;
	 * an empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) { ls.add(itr.next()); }
		return ls.toArray(new Biome[ls.size()]);
	}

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

	public static class Entityblazers extends EntityMob implements IRangedAttackMob {

		World world = null;

		public Entityblazers(World world) {
			super(world);
			this.world = world;
			// Awards 15 experience when killed and is immune to fire.
			field_70728_aV = 15;
			field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// Target tasks: the nearest visible player at priority 10, retaliation against
			// attackers at 11. The only main task is the ranged attack, moving at 1.25, firing
			// every 20 ticks within 10 blocks; each shot goes through the ranged-attack method
			// below.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed 0.25 and 200 max health; attack damage becomes 6 only when that attribute is
			// present.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
			}
		}

		protected void addRandomArmor() {
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			World par1World = this.field_70170_p;
			int par2 = (int) this.field_70165_t;
			int par3 = (int) this.field_70163_u;
			int par4 = (int) this.field_70161_v;
			Random par5Random = this.field_70146_Z;
			// The loop runs once per living update, so the mob emits one flame particle each tick.
			for (int l = 0; l < 1; ++l) {
				// The particle lands at a random point inside the mob's block cell, e.g. x 12.7
				// truncates to 12 and gives d0 in [12, 13). Each velocity component is in [-0.05,
				// 0.05).
				double d0 = (double) ((float) par2 + par5Random.nextFloat());
				double d1 = (double) ((float) par3 + par5Random.nextFloat());
				double d2 = (double) ((float) par4 + par5Random.nextFloat());
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = par5Random.nextInt(2) * 2 - 1;
				d3 = ((double) par5Random.nextFloat() - 0.5D) * 0.1D;
				d4 = ((double) par5Random.nextFloat() - 0.5D) * 0.1D;
				d5 = ((double) par5Random.nextFloat() - 0.5D) * 0.1D;
				par1World.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, d3, d4, d5);
			}
		}

		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Lift grows with horizontal distance so the shot arcs: a target 10 blocks away gives
			// sqrt(100) * 0.2 = 2, raising the aim by 2.
			float f = (float) MathHelper.func_76133_a((double) (d1 * d1 + d3 * d3)) * 0.2F;
			// Launch speed 1.6 with inaccuracy 12, so shots scatter.
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected Item func_146068_u() {
			// The mob drops the firesad item on death.
			return new ItemStack(mcreator_firesad.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			// Hurt and death sounds are looked up by name in the sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// Returns true whatever the parent returns, so every player interaction counts as
			// handled.
			super.func_184645_a(entity, hand, stack);
			return true;
		}

		protected float func_70599_aP() {
			return 1;
		}

	}
}
