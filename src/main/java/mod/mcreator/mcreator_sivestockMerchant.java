/*
 * Adds a mob with 1000 health, no attack damage, no item drops and no experience, which swims,
 * wanders, opens doors and watches nearby players. preInit registers the entity under id 15 and
 * adds a spawn entry for every biome in the registry, built by clean. registerRenderers is client
 * only and draws the mob with a biped model plus held-item and armour layers. load, the world
 * generators and serverLoad do nothing, and addFuel returns zero.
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
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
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

public class mcreator_sivestockMerchant {
	/**
	 * Holds the id given in preInit; it stays 0 until preInit runs.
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

	/**
	 * The renderer classes and the Minecraft instance exist only in the client game, so only the
	 * client may call this.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F,
				0.0F) {
			// Every merchant uses this one texture, whatever entity is passed in.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("livestockMerchant \u043f\u0457\u0405 \u043f\u0457\u0405\u043f\u0457\u0405\u043f\u0457\u0405\u043f\u0457\u0405\u043f\u0457\u0405.png");
			}
		};
		// The held-item layer draws whatever the mob holds in its hands.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Overriding the armour-model setup makes both armour models plain biped models.
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// Binds this single renderer instance to the entity class, so every merchant is drawn by
		// it.
		RenderingRegistry.registerEntityRenderingHandler(EntitysivestockMerchant.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The mod's own entity id, the same on the client and the server at every launch
		int entityID = 15;
		mobid = entityID;
		// The arguments give a tracking range of 64, an update every tick, velocity updates sent,
		// and black and white spawn egg colours.
		EntityRegistry.registerModEntity(EntitysivestockMerchant.class, "sivestockMerchant", entityID, instance, 64, 1, true, 0x000000,
				0xffffff);
		// The spawn entry has weight 2, minimum and maximum group sizes of 0, and the creature
		// type. It covers every biome that clean copies out of the biome registry.
		EntityRegistry.addSpawn(EntitysivestockMerchant.class, 2, 0, 0, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's biomes into an array in iteration order, because addSpawn takes an
	 * array. An empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// An array of exactly the right size is filled in place and returned.
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitysivestockMerchant extends EntityMob {
		World world = null;

		public EntitysivestockMerchant(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Zero means no experience is dropped on death.
			field_70728_aV = 0;
			field_70178_ae = false;
			addRandomArmor();
			// Passing false keeps the AI tasks below running.
			this.func_94061_f(false);
			// When tasks compete for the same kind of control, the lower priority number wins.
			// Only the numbers matter, not the order of these calls. Swimming at 0 beats the door
			// tasks at 1, which beat wandering, watching and idle looking at 2.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			// The mob looks at a player within 6 blocks.
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// A speed of 0.15 and a maximum health of 1000 make a slow mob that is very hard to
			// kill.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15000000000000002);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0);
			// Attack damage is set only if the attribute is registered, which avoids a null call.
			// At 0, the mob's hits deal no base damage.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
			}
		}

		protected void addRandomArmor() {
		}

		/**
		 * Returning null means the mob drops no item on death.
		 */
		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are looked up by name in the sound registry on every call.
		 */
		protected SoundEvent func_184601_bQ() {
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

		/**
		 * The parent's result is ignored and true is always returned, so every right-click on the
		 * mob counts as handled.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			return true;
		}

		/**
		 * A volume of 1.0 plays the mob's sounds at full loudness.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
