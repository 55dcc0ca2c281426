/*
 * Adds a stackable item that fires an arrow where the player looks each time it is used, then
 * takes two durability points. Building the static field block runs the constructor, which names
 * the item, registers it and sets its tab, so loading the class is enough to register it. load
 * binds the inventory model on the client and adds a recipe that makes nine of the item from five
 * of one vanilla item.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sureck {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("DivineRPGremake:Sureck", "inventory"));
		}
		// X has no entry in the key, so those cells stay empty. Five items in a plus shape make
		// nine.
		GameRegistry.addRecipe(new ItemStack(block, 9),
				new Object[]{"X1X", "345", "X7X", '1', Items.field_151042_j, '3', Items.field_151042_j, '4', Items.field_151042_j, '5',
						Items.field_151042_j, '7', Items.field_151042_j});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new Itemsureck();
	public static Object instance;

	static class Itemsureck extends Item {
		public Itemsureck() {
			super();
			this.func_77656_e(1);
			// The stack limit is set directly on the field, allowing 64 per stack.
			this.field_77777_bU = 64;
			this.func_77655_b("Sureck");
			// Registration happens inside the constructor, so it runs once, when the static field
			// block is first built.
			GameRegistry.registerItem(this, "Sureck");
			this.func_77637_a(mcreator_demsa.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			// Every block is dug at speed 2.
			return 2.0F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
			EntityTippedArrow entityarrow = new EntityTippedArrow(world, entity);
			// The arrow flies where the player looks, at a speed of 6.
			entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
					6.0F, 0.0F);
			// The arrow has a base damage of 6 and a knockback strength of 1.
			entityarrow.func_70239_b(6.0);
			entityarrow.func_70240_a(1);
			// The sound plays at the player's feet.
			world.func_184148_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
					SoundEvents.field_187737_v, SoundCategory.NEUTRAL, 1.0F, 1.0F);
			// The arrow is spawned only in the server world; clients receive it from the server.
			if (!world.field_72995_K) {
				world.func_72838_d(entityarrow);
			}
			// Two points exceed the maximum damage of 1, so each shot uses up one item from the
			// stack.
			itemstack.func_77972_a(2, entity);
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// The tooltip shows the same fixed line for every stack.
			list.add("4 Damage");
		}
	}
}
