// Stand-in for Minecraft 1.10.2's net.minecraft.world.World: a flat world (grass at y = 63 over dirt, air above)
// that keeps the blocks set in it and the entities, sounds, particles and explosions put into it. No physics,
// lighting, saving or chunk loading.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

public class World implements IBlockAccess {
	/** isRemote: true for a client's world. */
	public final boolean field_72995_K;
	/** rand */
	public final Random field_73012_v;
	/** provider */
	public final WorldProvider field_73011_w;
	/** loadedEntityList: every entity put into this world, in order. */
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** The blocks set in this world, by position, in the order they were first set; the rest is the flat terrain. */
	public final Map<BlockPos, IBlockState> setBlocks = new LinkedHashMap<BlockPos, IBlockState>();
	/** The sounds played, the particles spawned and the explosions made in this world, in order. */
	public final List<Sound> sounds = new ArrayList<Sound>();
	public final List<Particle> particles = new ArrayList<Particle>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final long seed;

	public World(int dimension, long seed, boolean remote) {
		this.field_73011_w = new WorldProvider(dimension);
		this.seed = seed;
		this.field_72995_K = remote;
		// Seeded with the world seed, unlike Minecraft's unseeded rand, so runs repeat.
		this.field_73012_v = new Random(seed);
	}

	/** getSeed */
	public long func_72905_C() {
		return seed;
	}

	/** getChunkFromChunkCoords */
	public Chunk func_72964_e(int chunkX, int chunkZ) {
		// A new Chunk on each call, where Minecraft gives back the loaded chunk.
		return new Chunk(this, chunkX, chunkZ);
	}

	/** getBlockState */
	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = setBlocks.get(pos);
		return state != null ? state : terrain(pos);
	}

	/** The flat terrain: grass at y = 63, dirt below it down to 0, air everywhere else. */
	public static IBlockState terrain(BlockPos pos) {
		int y = pos.func_177956_o();
		if (y == 63)
			return Blocks.field_150349_c.func_176223_P();
		return y >= 0 && y < 63 ? Blocks.field_150346_d.func_176223_P() : Blocks.field_150350_a.func_176223_P();
	}

	/** isAirBlock */
	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/**
	 * setBlockState: outside heights 0 to 255 nothing is set. With flag 1 the six blocks next to it are told of the
	 * change.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255)
			return false;
		setBlocks.put(pos, state);
		if ((flags & 1) != 0)
			for (EnumFacing facing : EnumFacing.values()) {
				BlockPos next = pos.func_177972_a(facing);
				IBlockState neighbour = func_180495_p(next);
				neighbour.func_177230_c().func_189540_a(neighbour, this, next, state.func_177230_c());
			}
		// True even when the state is unchanged, where Minecraft answers false.
		return true;
	}

	/** setBlockState, telling the blocks next to it */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** setBlockToAir */
	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity) {
		// Always kept and true; Minecraft refuses an entity whose chunk is not loaded.
		return field_72996_f.add(entity);
	}

	/** playSound: heard by all near the place but the given player; a null sound plays nothing, as in Forge. */
	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		if (sound != null)
			sounds.add(new Sound(sound, x, y, z, category, volume, pitch));
	}

	/** spawnParticle */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		particles.add(new Particle(type, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	/** createExplosion */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean isSmoking) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength, isSmoking);
		explosions.add(explosion);
		return explosion;
	}

	/** A sound played at a place. */
	public static final class Sound {
		public final SoundEvent sound;
		public final double x;
		public final double y;
		public final double z;
		public final SoundCategory category;
		public final float volume;
		public final float pitch;

		Sound(SoundEvent sound, double x, double y, double z, SoundCategory category, float volume, float pitch) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}

		@Override
		public String toString() {
			return sound + " at " + x + ", " + y + ", " + z;
		}
	}

	/** A particle spawned at a place, with its speed. */
	public static final class Particle {
		public final EnumParticleTypes type;
		public final double x;
		public final double y;
		public final double z;
		public final double xSpeed;
		public final double ySpeed;
		public final double zSpeed;

		Particle(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.xSpeed = xSpeed;
			this.ySpeed = ySpeed;
			this.zSpeed = zSpeed;
		}

		@Override
		public String toString() {
			return type + " at " + x + ", " + y + ", " + z;
		}
	}
}
