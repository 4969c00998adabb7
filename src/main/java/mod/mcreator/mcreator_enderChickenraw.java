/*
 * Creates the enderChickenraw item in a static block when the class loads, and registers it with
 * GameRegistry under that name in preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class mcreator_enderChickenraw {

	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(block, "enderChickenraw");
	}

	static {
		block = new Item().func_77655_b("enderChickenraw").func_111206_d("enderChickenraw");
	}
}
