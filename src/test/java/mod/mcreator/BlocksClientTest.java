/*
 * Starts the mod on the client side once for the class, then reads the model tables that the mod's
 * client registration filled. It checks the moon bulb item's per-metadata inventory model, and the
 * frozen water's mesh definition, state mapper and item variants.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** The models of the moon bulb and of the frozen water, on the client. */
public class BlocksClientTest {

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(DivineRPGremake.class, Side.CLIENT);
	}

	@Test
	public void theMoonBulbsItemHasItsInventoryModel() {
		// The map is keyed by metadata and holds only metadata 0. Its domain prints in lower case
		// although MODID is mixed case.
		assertEquals("{0=divinerpgremake:MoonBulb#inventory}",
				String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(Item.func_150898_a(mcreator_moonBulb.block))));
	}

	@Test
	public void everyStackAndEveryStateOfFrozenWhaterMapToItsOneModel() {
		Item item = Item.func_150898_a(mcreator_frozenWhater.block);
		// Built with the mixed-case MODID yet equal to what the mapper returns, because a resource
		// location lowercases its domain.
		ModelResourceLocation model = new ModelResourceLocation("DivineRPGremake:frozenwhater", "frozenwhater");
		assertEquals(model, ModelLoader.customMeshDefinitions.get(item).func_178113_a(new ItemStack(item)));
		// A stack of 16 with metadata 7 gets the same model, so the mesh ignores both count and
		// metadata.
		assertEquals(model, ModelLoader.customMeshDefinitions.get(item).func_178113_a(new ItemStack(item, 16, 7)));

		Map<IBlockState, ModelResourceLocation> states = ModelLoader.customStateMappers.get(mcreator_frozenWhater.block)
				.func_178130_a(mcreator_frozenWhater.block);
		// Each of the block's 16 states maps to that one model.
		assertEquals(16, states.size());
		assertEquals(Collections.singleton(model), new HashSet<ModelResourceLocation>(states.values()));
		// The item's variant list is empty, and its model comes from the mesh definition checked
		// above.
		assertEquals(Collections.emptyList(), ModelBakery.itemVariants.get(item));
	}
}
