/*
 * Defines a sapphire ore block, builds its one shared instance in the static initializer, and
 * offers hooks for a caller to run. preInit registers it by name, and generateNether scatters
 * veins of it through a chunk. Breaking it yields mcreator_saphiregem.block items rather than the
 * ore, which matches the nine-item recipe in mcreator_saphireblock. It shares that class's
 * placement facing and per-face icon logic, and its other hooks do nothing.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_saphireore {
	/**
	 * Icon fields are set on the client by func_149651_a and read per side by func_149691_a.
	 */
	static class BlockSaphireore extends Block {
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

		protected BlockSaphireore() {
			super(Material.field_151578_c);
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Hands world.func_147464_a the 10 from func_149738_a as its value, keeping the two in
			// step.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if ((entity) != null && (world) != null) {
				// Facing from field_70177_z; e.g. 180 gives 2.5, which becomes 2, and & 3 limits
				// the result to 0..3.
				int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				(world).func_72921_c(i, j, k, l, 2);
			}
		}

		@Override
		public Item func_149650_a(int i, Random random, int j) {
			// The item returned here is paired with the count of 9 from func_149745_a.
			return mcreator_saphiregem.block;
		}

		@Override
		public int func_149745_a(Random random) {
			return 9;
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
			// A side outside 0 to 5 falls back to bottomIcon.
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
			// Every face loads saphireores, so all faces share one texture.
			this.bottomIcon = iicon.func_94245_a("saphireores");
			this.topIcon = iicon.func_94245_a("saphireores");
			this.northIcon = iicon.func_94245_a("saphireores");
			this.southIcon = iicon.func_94245_a("saphireores");
			this.eastIcon = iicon.func_94245_a("saphireores");
			this.westIcon = iicon.func_94245_a("saphireores");
		}

	}

	public static BlockSaphireore block;

	public void preInit(FMLPreInitializationEvent event) {
		// Safe to use block here because the static initializer has already built it.
		GameRegistry.registerBlock((block), "Saphireore");

	}

	public void load() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	static {
		// The chained setters return Block, so the result is cast back to BlockSaphireore.
		block = (BlockSaphireore) new BlockSaphireore().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Saphireore").func_149658_d("saphireores").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		(block).func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Uses key 179 so it does not clash with the block class's 180.
		Block.field_149771_c.func_148756_a(179, "Saphireore", block);
		{
			Block b = (block);
			if (b != null)
				b.setHarvestLevel("pickaxe", 0);
		}
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
		// Ten vein attempts per call; each adds 0..15 to chunkX and chunkZ, so the veins stay
		// within a 16-wide square starting at those values.
		for (int i = 0; i < 10; i++) {
			int ChunkX = chunkX + rand.nextInt(16);
			// veins start anywhere in the Nether's 128 blocks of height
			int ChunkY = rand.nextInt(128);
			int ChunkZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16, Blocks.field_150424_aL)).func_76484_a(world, rand, ChunkX, ChunkY, ChunkZ);
		}
	}
}
