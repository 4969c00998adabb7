/*
 * Creates the strawberry item in a static block and registers it in preInit; the tests expect it
 * as jethy's death drop.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class mcreator_strawberry {

	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(block, "strawberry");
	}

	static {
		block = new Item().func_77655_b("strawberry").func_111206_d("strawberry");
	}
}
