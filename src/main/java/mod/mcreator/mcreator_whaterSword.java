/*
 * Defines a sword whose right-click use, in the air or on a block, gives the user a potion effect
 * and costs the blade five points of wear. The static initializer builds its tool material, makes
 * the item and registers it under "WhaterSword" on the mcreator_waeasd.tab tab the first time the
 * class is loaded. load then binds its inventory model on the client and adds its crafting recipe.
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
import net.minecraft.util.ActionResult;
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

public class mcreator_whaterSword {

	public static Item block;
	public static Object instance;

	static {
		// After the name come harvest level 1, 500 uses, efficiency 4, damage 2 and enchantability
		// 2.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("WHATERSWORD", 1, 500, 4f, 2f, 2);
		block = new ItemSword(enumt) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call, so callers get a new set holding only
				// "sword"; the level 1 stays behind in the map.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
				// The effect MobEffects.field_76427_o lasts 100 ticks at amplifier 1, and the wear
				// of 5 is taken on every use.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 100, 1));
				itemstack.func_77972_a(5, entity);
				// PASS is returned, so this use is not reported as handled.
				return new ActionResult<ItemStack>(EnumActionResult.PASS, itemstack);
			}

			@Override
			public EnumActionResult func_180614_a(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
				// The effect and the wear are added on top of the superclass use, which then succeeds,
				// so the game does not go on to the use in the air as well.
				super.func_180614_a(itemstack, entity, world, pos, hand, direction, hitX, hitY, hitZ);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 100, 1));
				itemstack.func_77972_a(5, entity);
				return EnumActionResult.SUCCESS;
			}
		}.func_77655_b("WhaterSword");
		GameRegistry.registerItem(block, "WhaterSword");
		block.func_77637_a(mcreator_waeasd.tab);
	}

	public void load(FMLInitializationEvent event) {
		// Made before the side check because the recipe is added on both sides.
		ItemStack stack = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("DivineRPGremake:WhaterSword", "inventory"));
		// The middle column takes mcreator_kransBall.block at the top and centre and
		// mcreator_whaterRod.block at the bottom; one sword results.
		GameRegistry.addRecipe(stack, new Object[] { "X1X", "X4X", "X7X", '1', mcreator_kransBall.block, '4', mcreator_kransBall.block, '7',
				mcreator_whaterRod.block });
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
}
