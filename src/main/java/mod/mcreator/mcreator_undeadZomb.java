/*
 * Adds a hostile biped mob, its spawning and its client renderer. preInit registers the entity
 * with id 16 and copies that id into mobid, lets it spawn in the plains biome and adds it to
 * dungeon spawners. registerRenderers draws it with a zombie model, a fixed texture, a held-item
 * layer and an armour layer. The entity builds its AI tasks and off-hand item in its constructor,
 * sets its attributes in func_110147_ax and picks its sounds by registry name. clean is a
 * standalone helper that turns a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_undeadZomb {

	/**
	 * Holds 0 until preInit copies the entity id into it.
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
		{
			// Every instance uses the same texture, "undeadminer.png", a ResourceLocation with no
			// domain of its own, so it falls under the minecraft domain.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("undeadminer.png");
				}
			};
			// Draws held items, such as the off-hand item the entity gets in its constructor.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					// Both armour layers use zombie models grown over the body, the leggings by 0.5
					// and the rest by 1, so the armour fits over the biped body.
					this.field_177189_c = new ModelZombie(0.5F, true);
					this.field_177186_d = new ModelZombie(1.0F, true);
				}
			});
			// Bound to EntityundeadZomb only, so other entities keep their own renderers.
			RenderingRegistry.registerEntityRenderingHandler(EntityundeadZomb.class, customRender);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The mod's own entity id, the same on the client and the server at every launch.
		int entityID = 16;
		mobid = entityID;
		// Besides the name and id 16, the call gives tracking range 64, updates every tick,
		// velocity updates, and spawn-egg colours 0 and 0xffffff.
		EntityRegistry.registerModEntity(EntityundeadZomb.class, "undeadZomb", entityID, instance, 64, 1, true, 0, (0xffffff));
		// Weight 20, groups of exactly one mob (min 1, max 1), only in the biome found under the
		// name "plains".
		EntityRegistry.addSpawn(EntityundeadZomb.class, 20, 1, 1, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) });
		// A weight of 180 makes the mob a common pick for dungeon spawners, which make it by its
		// registered name.
		DungeonHooks.addDungeonMob("DivineRPGremake.undeadZomb", 180);
	}

	/**
	 * Copies the registry's biomes, in iteration order, into a new array; an empty registry yields
	 * a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityundeadZomb extends EntityMob {

		/**
		 * Java runs the field initializer world = null after super(world) returns and before this
		 * body, so the assignment below is what leaves world set.
		 */
		public EntityundeadZomb(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Called from the constructor, so every new mob starts with Items.field_151046_w in
			// its off hand.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers win when tasks clash: swimming at 0, melee at 1, an idle look at 2,
			// the sun task at 4, wandering at 6 and another idle look at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target tasks: the nearest EntityDragon and the nearest player both sit at 5, ahead
			// of striking back at whoever hurt it, at 6.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityDragon.class, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIRestrictSun(this));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee attacking comes first, at 1, so wandering and looking around cannot keep it from starting.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1D, false));
		}

		World world = null;

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15000000000000002);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The third attribute is set only when func_110148_a returns it non-null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151046_w));
		}

		/**
		 * The chance argument is ignored; each call drops one Items.field_151078_bh.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(Items.field_151078_bh).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound is looked up in the registry by name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.death"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack itemstack) {
			// The superclass result is discarded; true is returned for every interaction.
			super.func_184645_a(sourceentity, hand, itemstack);
			return true;
		}

	}
}
