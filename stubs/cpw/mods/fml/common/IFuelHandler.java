/* Stand-in for Forge Mod Loader: gives the burn time of a fuel. */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
