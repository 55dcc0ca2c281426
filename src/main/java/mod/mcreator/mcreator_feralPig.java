/*
 * Registers a non-attacking pig mob for the biome named hell, defines its stats and idle
 * behaviour, and on the client binds a pig-model renderer to it. preInit registers EntityferalPig
 * under id 10 and adds it to the creature spawn list, so instance must be set first. The entity
 * has only swimming, wandering and idle-looking tasks and no target tasks. When it dies and
 * world.field_72995_K is false, it spawns an EntitymadPig from mcreator_madPig at its truncated
 * coordinates.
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
import net.minecraft.entity.ai.EntityAILookIdle;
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

public class mcreator_feralPig {
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// the mod's own entity id, the same on the client and the server at every launch
		int entityID = 10;
		mobid = entityID;
		// Same arguments as the crab registration apart from class, name and id 10: tracking range
		// 64, update interval 1, velocity updates on.
		EntityRegistry.registerModEntity(EntityferalPig.class, "feralPig", entityID, instance, 64, 1, true, 0, 16777215);
		// Weight 20 in groups of 3 to 28, counted as CREATURE rather than MONSTER even though the
		// class extends EntityMob.
		EntityRegistry.addSpawn(EntityferalPig.class, 20, 3, 28, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))});
	}

	/**
	 * Copies every biome the registry yields into a new array in iteration order; an empty
	 * registry gives an empty array.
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
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class EntityferalPig extends EntityMob {
		World world = null;
		public EntityferalPig(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Sets the two inherited fields to 0 and false; addRandomArmor then runs this class's
			// empty override.
			field_70728_aV = 0;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// With no attack or target tasks the pig only swims, wanders and looks around; wander
			// and look-idle are each added twice, at priority 2 and at 6 or 8, and lower numbers
			// take precedence.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are 0.25, 1 and 0 for the three attributes; the third is only set when
			// the attribute map returns it.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		protected float func_70599_aP() {
			return 1f;
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			// The hurt and death sounds are looked up by name in SoundEvent.field_187505_a.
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
		public void func_180430_e(float fallDistance, float multiplier) {
			super.func_180430_e(fallDistance, multiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the parent's death handling finishes before the replacement is
			// spawned.
			super.func_70645_a(source);
			// Casting truncates toward zero, so a pig dying at x -3.7, y 64.9 gives i -3 and j 64;
			// the new pig lands on whole coordinates, up to nearly a block away from where this
			// one died.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			{
				// on death a mad pig spawns in its place
				Entity sentity = new mod.mcreator.mcreator_madPig.EntitymadPig(world);
				// The spawn only happens when world.field_72995_K is false; yaw is a random angle
				// from 0 up to 360, taken from world.field_73012_v.
				if (sentity != null && !world.field_72995_K) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity);
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).func_70634_a(i, 10.0, k);
				}
			}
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
	 * Client-only; draws EntityferalPig with ModelPig, a third argument of 0 and one fixed texture
	 * in the default minecraft domain.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		Minecraft mc = Minecraft.func_71410_x();
		RenderingRegistry.registerEntityRenderingHandler(EntityferalPig.class,
				new RenderLiving(mc.func_175598_ae(), new ModelPig(), 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("hellpig.png");
					}
				});
	}
}
