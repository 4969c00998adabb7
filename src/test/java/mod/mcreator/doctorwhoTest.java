package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class doctorwhoTest {
	static doctorwho mod;

	@BeforeClass
	public static void start() throws Exception {
		mod = Exampledoctorwho.start();
	}

	@Test
	public void startRegistersEveryElement() {
		HashSet<Integer> ids = new HashSet<>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities) {
			ids.add(entity.id);
			assertSame(mod, entity.owner);
		}
		assertEquals(3, ids.size());
		assertSame(mcreator_saphireore.block, Block.field_149771_c.byId(179));
		assertSame(mcreator_saphireblock.block, Block.field_149771_c.byId(180));
		assertEquals(Arrays.asList("saphiregem", "enderChickenraw", "strawberry"), Arrays.asList(GameRegistry.items.keySet().toArray()));
		assertEquals(Arrays.asList("Saphireore", "Saphireblock"), Arrays.asList(GameRegistry.blocks.keySet().toArray()));
		ItemStack gem = new ItemStack(mcreator_saphiregem.block);
		assertNotNull(GameRegistry.craft(gem, gem, gem, gem, gem, gem, gem, gem, gem));
		assertSame(mod, GameRegistry.worldGenerators.get(0));
		assertSame(mod, GameRegistry.fuelHandlers.get(0));
		assertSame(doctorwho.channels, NetworkRegistry.INSTANCE.channels.get("doctorwho"));
	}
}
