/*
 * Defines a full-cube sapphire block and builds its one shared instance in the static initializer,
 * then offers hooks for a caller to run. preInit registers that instance by name, and load adds a
 * recipe turning nine mcreator_saphiregem.block items into one block. The nested block class
 * stores a facing taken from whoever places it and picks an icon per face, though all six faces
 * load the same texture name. The other hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_saphireblock {
	/**
	 * Icon fields start null and are filled on the client by func_149651_a; func_149691_a only
	 * reads them.
	 */
	static class BlockSaphireblock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockSaphireblock() {
			super(Material.field_151578_c);
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Passes this block and the 10 from func_149738_a to world.func_147464_a for the new
			// position, so changing that method also changes this call.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if ((entity) != null && (world) != null) {
				// Turns the placer's field_70177_z into a quarter-turn count; 90 gives
				// 90*4/360+0.5 = 1.5, which becomes 1, and & 3 keeps any result, negatives
				// included, in 0..3.
				int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				(world).func_72921_c(i, j, k, l, 2);
			}
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149748_c(IBlockAccess iba, int x, int y, int z, int side) {
			return (red ? 1 : 0);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each have their own field; any other side value falls back to
			// bottomIcon.
			if ((side) == 0)
				return this.bottomIcon;
			if ((side) == 1)
				return this.topIcon;
			if ((side) == 2)
				return this.northIcon;
			if ((side) == 3)
				return this.southIcon;
			if ((side) == 4)
				return this.westIcon;
			if ((side) == 5)
				return this.eastIcon;
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister iicon) {
			// All six faces ask for the same texture name, so every face looks alike even though
			// the lookup can tell them apart.
			this.bottomIcon = iicon.func_94245_a("Saphire block");
			this.topIcon = iicon.func_94245_a("Saphire block");
			this.northIcon = iicon.func_94245_a("Saphire block");
			this.southIcon = iicon.func_94245_a("Saphire block");
			this.eastIcon = iicon.func_94245_a("Saphire block");
			this.westIcon = iicon.func_94245_a("Saphire block");
		}

	}

	public static BlockSaphireblock block;

	/**
	 * block is already built here, because the static initializer runs before any instance of this
	 * class exists.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock((block), "Saphireblock");

	}

	public void load() {
		// The three rows cover a 3x3 grid, and every key 0 to 8 maps to one
		// mcreator_saphiregem.block, so a full grid of that item yields one block.
		GameRegistry.addRecipe(new ItemStack(block, 1),

				new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_saphiregem.block, 1), '1', new ItemStack(mcreator_saphiregem.block, 1), '2', new ItemStack(mcreator_saphiregem.block, 1), '3', new ItemStack(mcreator_saphiregem.block, 1), '4', new ItemStack(mcreator_saphiregem.block, 1), '5', new ItemStack(mcreator_saphiregem.block, 1), '6', new ItemStack(mcreator_saphiregem.block, 1), '7', new ItemStack(mcreator_saphiregem.block, 1), '8', new ItemStack(mcreator_saphiregem.block, 1)});
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	static {
		// Each chained setter returns a Block, so the result is cast back to BlockSaphireblock
		// before it is stored.
		block = (BlockSaphireblock) new BlockSaphireblock().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Saphireblock").func_149658_d("Saphire block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		(block).func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Adds the block to Block.field_149771_c under key 180 and the name Saphireblock; the ore
		// class uses 179, so the two keys differ.
		Block.field_149771_c.func_148756_a(180, "Saphireblock", block);
		{
			Block b = (block);
			// The null check guards the harvest level call, which sets pickaxe level 0.
			if (b != null)
				b.setHarvestLevel("pickaxe", 0);
		}
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
}
