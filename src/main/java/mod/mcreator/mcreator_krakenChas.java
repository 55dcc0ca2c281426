/*
 * Adds a crafting item that stacks to 64 and, during load, its shaped recipe; on the client, load
 * also binds its inventory model. The item cannot be enchanted, has no use time, and digs every
 * block at the plain speed of 1.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_krakenChas {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("DivineRPGremake:KrakenChas", "inventory"));
		}
		// 'X' has no mapping, so those cells stay empty; the seven dye items of metadata 0 fill
		// the left and right columns and the whole bottom row, a U shape, and make one item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"0X2",
				"3X5",
				"678",
				'0', new ItemStack(Items.field_151100_aR, 1, 0),
				'2', new ItemStack(Items.field_151100_aR, 1, 0),
				'3', new ItemStack(Items.field_151100_aR, 1, 0),
				'5', new ItemStack(Items.field_151100_aR, 1, 0),
				'6', new ItemStack(Items.field_151100_aR, 1, 0),
				'7', new ItemStack(Items.field_151100_aR, 1, 0),
				'8', new ItemStack(Items.field_151100_aR, 1, 0) });
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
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

    public static Item block = new ItemkrakenChas();
	public static Object instance;

    static class ItemkrakenChas extends Item {
		public ItemkrakenChas() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
			this.func_77655_b("KrakenChas");
			GameRegistry.registerItem(this, "KrakenChas");
            this.func_77637_a(mcreator_ingts.tab);
		}


		/**
		 * Enchantability 0 keeps it out of the enchanting table.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Use time 0, so holding right-click starts no use action.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1.0F;
		}

	}
}
