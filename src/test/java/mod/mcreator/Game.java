package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A server world and a player in it, made as the game makes them, and what a test reads back from them. */
final class Game {
	/**
	 * Built with false as a server world; MobsClientTest builds a client world with true.
	 */
	final World world = new World(0, 0, false);
	final EntityPlayerMP player = new EntityPlayerMP(world, "Steve");

	/** The player stands on the grass at (10.7, 64, -5.3): eye height is block y 65. */
	Game() {
		// Sounds and particles from a use are placed by the player's block, not these exact
		// coordinates, so tests expect 10, 65, -5 or its centre 10.5, 65.5, -4.5.
		player.func_70012_b(10.7, 64.0, -5.3, 0.0F, 0.0F);
	}

	/** Right-click in the air, as the game hands the held stack its use. */
	String useInAir(ItemStack stack) {
		return stack.func_77957_a(world, player, EnumHand.MAIN_HAND).func_188397_a() + "; " + after(stack);
	}

	/**
	 * Right-click on the top of the grass block at (3, 63, 4), as the game does it: unless the use on the block
	 * succeeds, the use in the air follows.
	 */
	String useOnBlock(ItemStack stack) {
		EnumActionResult result = stack.func_179546_a(player, world, new BlockPos(3, 63, 4), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		// The air use's result is dropped, so only the block use's result is reported, but its
		// effects still show in after().
		if (result != EnumActionResult.SUCCESS)
			stack.func_77957_a(world, player, EnumHand.MAIN_HAND);
		return result + "; " + after(stack);
	}

	/** What the use left: the stack, the player's effects and place, and what was put into the world. */
	String after(ItemStack stack) {
		// Tests compare this whole string, so the order and wording of its parts must stay as they
		// are.
		return "stack " + stack.field_77994_a + " damage " + stack.func_77952_i() + "; effects " + player.field_70713_bf.values() + "; sounds "
				+ world.sounds + "; particles " + world.particles + "; explosions " + world.explosions + "; entities " + entities(world)
				+ "; player at " + player.field_70165_t + ", " + player.field_70163_u + ", " + player.field_70161_v;
	}

	static List<String> entities(World world) {
		List<String> entities = new ArrayList<String>();
		for (Entity entity : world.field_72996_f) {
			Class<?> type = entity.getClass();
			// An anonymous class has an empty simple name, so the nearest named superclass is
			// shown instead.
			while (type.isAnonymousClass())
				type = type.getSuperclass();
			entities.add(type.getSimpleName() + " at " + entity.field_70165_t + ", " + entity.field_70163_u + ", " + entity.field_70161_v);
		}
		return entities;
	}

	static EntityPlayer creative(EntityPlayer player) {
		player.field_71075_bZ.field_75098_d = true;
		return player;
	}
}
