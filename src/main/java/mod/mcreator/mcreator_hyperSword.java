/*
 * Adds a sword built on its own tool material, with a shaped recipe and an inventory model. The
 * static initializer creates and registers the item when the class loads, so block is already set
 * when load adds the recipe. Using the sword on a block sets off a small explosion there, and
 * crafting it gives the player a brief potion effect.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_hyperSword {

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("DivineRPGremake:HyperSword", "inventory"));
		}
	
					// 'X' has no entry in the key list, so those five slots stay empty. The recipe
					// needs two of one ingredient in the top two middle slots and two other mod
					// items at the left of the bottom row.
					GameRegistry.addRecipe(stack, new Object[] { "X1X", "X4X", "67X",
						'1', mcreator_mixIngonts.block, '4', mcreator_mixIngonts.block, '6', mcreator_realmsSwqord.block,
						'7', mcreator_bloodemnSrow.block });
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

	public static Item block;
	public static Object instance;
	static {
		// The material has harvest level 1, 4000 uses, efficiency 4, a damage value of 100 and
		// enchantability 2.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("HYPERSWORD", 1, 4000, 4f, 100f, 2);
		block = new ItemSword(enumt) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports only the "sword" tool class. The map's value is used for nothing beyond
				// building the key set.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public EnumActionResult func_180614_a(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos,
					EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
				// The base use runs first and its result is returned unchanged. The explosion
				// follows in every case, with strength 1, at the block's integer corner
				// coordinates rather than its centre.
				EnumActionResult ret = super.func_180614_a(itemstack, entity, world, pos, hand, facing, hitX, hitY, hitZ);
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				world.func_72876_a(null, i, j, k, 1, true);
				return ret;
			}

			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2, 50));
			}
		}.func_77655_b("HyperSword");
		GameRegistry.registerItem(block, "HyperSword");
		block.func_77637_a(mcreator_waeasd.tab);
	}

}
