/*
 * Registers a hostile crab mob with Forge, sets where and how often it spawns, defines its
 * behaviour and stats, and on the client binds a renderer to it. preInit registers Entitycrabs
 * under id 9 and adds it to the monster spawn list for one biome, so instance must already be set
 * when it runs. registerRenderers then attaches a RenderLiving built on ModelSpider. Entitycrabs
 * fills its two task lists in its constructor and gets its attribute values, drops and sounds from
 * overrides. TomoTestTechne is a seven-part box model that is built entirely in its constructor.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelSpider;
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

public class mcreator_crabs {
	/**
	 * Holds the entity id only after preInit has run; before that it stays 0.
	 */
	public int mobid = 0;
	/**
	 * Passed unchanged to registerModEntity as the owning mod object, so it has to be assigned
	 * before preInit is called.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// the mod's own entity id, the same on the client and the server at every launch
		int entityID = 9;
		mobid = entityID;
		// After class, name and id come the mod object, 64 and 1 for tracking range and update
		// interval, true to send velocity updates, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(Entitycrabs.class, "crabs", entityID, instance, 64, 1, true, 0, 16777215);
		// Spawn weight 20 in groups of 10 to 30, counted as MONSTER; the biome is looked up by the
		// name beaches in Biome.field_185377_q, so the array holds whatever that lookup returns.
		EntityRegistry.addSpawn(Entitycrabs.class, 20, 10, 30, EnumCreatureType.MONSTER,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))});
	}

	/**
	 * Copies every biome the registry iterates over into a new array, keeping iteration order; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> target) {
		Iterator<Biome> ierator = target.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (ierator.hasNext())
			list.add(ierator.next());
		return list.toArray(new Biome[list.size()]);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Each part is placed and set up once in the constructor and keeps those values, because the
	 * pose hook below only delegates to the parent.
	 */
	public static class TomoTestTechne extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer ArmLeft;
		public ModelRenderer ArmRight;
		public ModelRenderer LegL1;
		public ModelRenderer LegR1;
		public ModelRenderer LegL2;
		public ModelRenderer LegR2;
		public TomoTestTechne() {
			// The two ints are the part's texture offset; the body reads from 0,12, ArmLeft from
			// 18,2, and the other five limbs share 20,0.
			this.Body = new ModelRenderer(this, 0, 12);
			this.Body.func_78790_a(-6F, 0F, 0F, 12, 8, 12, 0F);
			this.Body.func_78793_a(0F, 13F, -6F);
			this.Body.field_78795_f = 0F;
			this.Body.field_78796_g = 0F;
			this.Body.field_78808_h = 0F;
			this.Body.field_78809_i = false;

			this.ArmLeft = new ModelRenderer(this, 18, 2);
			this.ArmLeft.func_78790_a(0F, -2F, -2F, 14, 3, 3, 0F);
			// Left-side parts sit at x 4 or 5 and right-side parts at -4 or -5, mirrored across
			// the body, whose box runs from -6 to 6.
			this.ArmLeft.func_78793_a(4F, 20F, -3F);
			this.ArmLeft.field_78795_f = 0F;
			// Read as radians, the values set on this field and the next equal 50 and 16 degrees.
			this.ArmLeft.field_78796_g = 0.8726646F;
			this.ArmLeft.field_78808_h = 0.2792527F;
			this.ArmLeft.field_78809_i = false;

			this.ArmRight = new ModelRenderer(this, 20, 0);
			this.ArmRight.func_78790_a(0F, -2F, -2F, 14, 3, 3, 0F);
			this.ArmRight.func_78793_a(-4F, 20F, -3F);
			this.ArmRight.field_78795_f = 0F;
			this.ArmRight.field_78796_g = 2.182168F;
			this.ArmRight.field_78808_h = 0.2792527F;
			this.ArmRight.field_78809_i = false;

			this.LegL1 = new ModelRenderer(this, 20, 0);
			this.LegL1.func_78790_a(0F, -1F, -1F, 14, 2, 2, 0F);
			this.LegL1.func_78793_a(5F, 20F, 0F);
			this.LegL1.field_78795_f = 0F;
			this.LegL1.field_78796_g = 0.3490658F;
			this.LegL1.field_78808_h = 0.2792527F;
			this.LegL1.field_78809_i = false;

			this.LegR1 = new ModelRenderer(this, 20, 0);
			this.LegR1.func_78790_a(0F, -1F, -1F, 14, 2, 2, 0F);
			this.LegR1.func_78793_a(-5F, 20F, 0F);
			this.LegR1.field_78795_f = 0F;
			this.LegR1.field_78796_g = 2.79764F;
			this.LegR1.field_78808_h = 0.2833053F;
			this.LegR1.field_78809_i = false;

			this.LegL2 = new ModelRenderer(this, 20, 0);
			this.LegL2.func_78790_a(0F, -1F, -1F, 14, 2, 2, 0F);
			this.LegL2.func_78793_a(5F, 20F, 2F);
			this.LegL2.field_78795_f = 0F;
			this.LegL2.field_78796_g = -0.1745329F;
			this.LegL2.field_78808_h = 0.2833053F;
			this.LegL2.field_78809_i = false;

			this.LegR2 = new ModelRenderer(this, 20, 0);
			this.LegR2.func_78790_a(0F, -1F, -1F, 14, 2, 2, 0F);
			this.LegR2.func_78793_a(-5F, 20F, 2F);
			this.LegR2.field_78795_f = 0F;
			this.LegR2.field_78796_g = -2.939292F;
			this.LegR2.field_78808_h = 0.2833053F;
			this.LegR2.field_78809_i = false;
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose hook runs before any part is drawn; then the last argument f5 is passed to
			// each of the seven parts in turn.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body.func_78785_a(f5);
			ArmLeft.func_78785_a(f5);
			ArmRight.func_78785_a(f5);
			LegL1.func_78785_a(f5);
			LegR1.func_78785_a(f5);
			LegL2.func_78785_a(f5);
			LegR2.func_78785_a(f5);
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

	/**
	 * Hostile mob whose behaviour comes from two task lists filled in the constructor, with stat
	 * values, drops and sounds supplied by the overrides below.
	 */
	public static class Entitycrabs extends EntityMob {
		World world = null;
		public Entitycrabs(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 15;
			field_70178_ae = false;
			// This resolves to the empty override in this class, so the call adds nothing.
			addRandomArmor();
			func_94061_f(false);
			// The first argument is the priority, and lower values run ahead of higher ones;
			// swimming, wandering and idle looking are each added twice, once at priority 1 and
			// once at 0, 6 or 8, with wander speeds 1 and 0.8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1, false));
			// The second list picks targets, first the nearest player at priority 4, then whoever
			// last hurt the crab at 5, for the melee task above to attack.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three attribute base values to 0.27, 100 and 13 after the parent has set its
			// own; the third is only set when the attribute map returns it.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13);
		}

		protected float func_70599_aP() {
			return 1f;
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			// Ignores par1; it builds an ItemStack from mcreator_crabArm.block, takes its item
			// through func_77973_b and passes it with 1 to func_145779_a.
			func_145779_a(new ItemStack(mcreator_crabArm.block).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			// Sounds are looked up by name in SoundEvent.field_187505_a under the DivineRPGremake
			// domain, so they resolve only if sounds with these names are registered; the next two
			// methods both use CrabHit.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("DivineRPGremake:Crab"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("DivineRPGremake:CrabHit"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("DivineRPGremake:CrabHit"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
			super.func_180430_e(fallDistance, multiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack sourceitem) {
			// The parent's result is discarded, and true is returned for every player, hand and
			// stack.
			super.func_184645_a(entity, hand, sourceitem);
			boolean retval = true;
			return retval;
		}
	}

	/**
	 * Client-only; binds a RenderLiving that draws Entitycrabs with ModelSpider and a third
	 * argument of 0, and returns the same texture for every entity.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		Minecraft mc = Minecraft.func_71410_x();
		RenderingRegistry.registerEntityRenderingHandler(Entitycrabs.class,
				new RenderLiving(mc.func_175598_ae(), new ModelSpider(), 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// A ResourceLocation with no domain falls under the default minecraft
						// domain, so the file is looked up there.
						return new ResourceLocation("fdgggfd.png");
					}
				});
	}
}
