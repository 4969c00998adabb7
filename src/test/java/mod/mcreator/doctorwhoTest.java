/*
 * JUnit tests that start the mod once through the example host, then check what it registered and
 * how each element behaves: mob attributes, drops, spawns and renderers, placement metadata and
 * ticks, crafting, ore drops and generation, and a packet round trip. start() does nothing after
 * its first call and the registries are static, so every test sees the same started mod. Each test
 * makes fresh World objects, so its drops and blocks do not mix with another test's. Two tests set
 * the client player on the shared Minecraft object.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class doctorwhoTest {
	static doctorwho mod;

	@BeforeClass
	public static void start() throws Exception {
		// Exampledoctorwho.start returns the existing instance on later calls, so this shares the
		// one mod the host builds.
		mod = Exampledoctorwho.start();
	}

	/**
	 * Kills the mob and takes the first item lying in its world; this assumes the world held no
	 * items before, so callers pass a fresh mob in a fresh World.
	 */
	static Item deathDrop(EntityLiving mob) {
		mob.func_70645_a(new DamageSource());
		return Exampledoctorwho.drops(mob.field_70170_p).get(0).func_77973_b();
	}

	@Test
	public void startRegistersEveryElement() {
		HashSet<Integer> ids = new HashSet<>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities) {
			ids.add(entity.id);
			assertSame(mod, entity.owner);
		}
		// Three mobs with three distinct ids; a duplicate id would make the set smaller than 3.
		assertEquals(3, ids.size());
		assertSame(mcreator_saphireore.block, Block.field_149771_c.byId(179));
		assertSame(mcreator_saphireblock.block, Block.field_149771_c.byId(180));
		// Key order is checked, so the blocks must be registered ore first, and the items in
		// preInit's call order: saphiregem, enderChickenraw, strawberry.
		assertEquals(Arrays.asList("Saphireore", "Saphireblock"), Arrays.asList(GameRegistry.blocks.keySet().toArray()));
		assertEquals(Arrays.asList("saphiregem", "enderChickenraw", "strawberry"), Arrays.asList(GameRegistry.items.keySet().toArray()));
		// The one recipe is nine saphire gems to one saphire block, checked in the crafting test.
		assertEquals(1, GameRegistry.recipes.size());
		assertSame(mod, GameRegistry.worldGenerators.get(0));
		assertSame(mod, GameRegistry.fuelHandlers.get(0));
		assertSame(doctorwho.channels, NetworkRegistry.INSTANCE.channels.get("doctorwho"));
	}

	@Test
	public void enderChickenIsAMonsterOfOneBiomeWithItsDropsAndDeathSound() {
		mcreator_enderChicken.EntityenderChicken chicken = new mcreator_enderChicken.EntityenderChicken(new World(0));
		// The chicken spawns as a monster in exactly one biome and never as a creature.
		assertEquals(Arrays.asList(BiomeGenBase.field_76779_k), new ArrayList<>(Exampledoctorwho.spawns(chicken.getClass(), EnumCreatureType.monster).keySet()));
		assertTrue(Exampledoctorwho.spawns(chicken.getClass(), EnumCreatureType.creature).isEmpty());
		assertSame(mcreator_enderChickenraw.block, deathDrop(chicken));
		// The rare drop lands after the death drop, hence index 1.
		chicken.func_70600_l(0);
		assertSame(Items.field_151061_bv, Exampledoctorwho.drops(chicken.field_70170_p).get(1).func_77973_b());
		assertEquals("doctorwho:MutantCreeperOgg1", chicken.func_70673_aS());
		assertTrue(chicken.func_70085_c(new EntityPlayer(chicken.field_70170_p)));
	}

	@Test
	public void jethyHasNoAttackDamageAndDropsStrawberries() {
		mcreator_jethy.Entityjethy jethy = new mcreator_jethy.Entityjethy(new World(0));
		// A delta of 0 demands the exact base value.
		assertEquals(119, jethy.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue(), 0);
		assertEquals(1.15, jethy.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue(), 1e-9);
		// Null means jethy has no instance of this attribute at all.
		assertNull(jethy.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(mcreator_strawberry.block, deathDrop(jethy));
		jethy.func_70600_l(0);
		assertSame(Items.field_151166_bC, Exampledoctorwho.drops(jethy.field_70170_p).get(1).func_77973_b());
	}

	@Test
	public void roseTAttacksAndSpawnsInItsThirtyEightBiomes() {
		mcreator_roseT.EntityroseT rose = new mcreator_roseT.EntityroseT(new World(0));
		assertEquals(48, rose.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue(), 0);
		assertEquals(0.25, rose.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue(), 0);
		assertEquals(3, rose.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue(), 0);
		assertSame(Items.field_151060_bw, deathDrop(rose));
		rose.func_70600_l(0);
		assertSame(Items.field_151106_aX, Exampledoctorwho.drops(rose.field_70170_p).get(1).func_77973_b());
		Set<BiomeGenBase> biomes = Exampledoctorwho.spawns(rose.getClass(), EnumCreatureType.monster).keySet();
		// Thirty-eight biomes, none of them field_76778_j or field_76779_k.
		assertEquals(38, biomes.size());
		assertFalse(biomes.contains(BiomeGenBase.field_76778_j) || biomes.contains(BiomeGenBase.field_76779_k));
	}

	@Test
	public void clientProxyRegistersEachMobsRendererAndTexture() {
		World world = new World(0);
		EntityLiving[] mobs = {new mcreator_enderChicken.EntityenderChicken(world), new mcreator_jethy.Entityjethy(world), new mcreator_roseT.EntityroseT(world)};
		String[] textures = {"minecraft:Ender Chicklen.png", "minecraft:MyLoki.png", "minecraft:girlfriend24.png"};
		for (int i = 0; i < 3; i++)
			assertEquals(textures[i], RenderingRegistry.renderers.get(mobs[i].getClass()).textureOf(mobs[i]).toString());
	}

	@Test
	public void saphireBlockAndOreFaceThePlayerWhoPlacedThemAndScheduleTheirTick() {
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(new World(0));
		// Yaws 44 and 46 sit on either side of a boundary and give metadata 0 and 1; -90 gives 3.
		float[] yaws = {44, 46, -90};
		for (Block block : new Block[]{mcreator_saphireblock.block, mcreator_saphireore.block}) {
			World world = new World(0);
			for (int i = 0; i < 3; i++) {
				EntityPlayer placer = new EntityPlayer(world);
				placer.field_70177_z = yaws[i];
				world.func_147449_b(i, 0, 0, block);
				block.func_149689_a(world, i, 0, 0, placer, null);
			}
			// Set without a placer, so no metadata is written (null), yet a tick is still
			// scheduled; with four blocks set, index 3 is this block's: position 3,0,0 and a delay
			// of 10.
			world.func_147449_b(3, 0, 0, block);
			assertEquals(Arrays.asList(0, 1, 3, null), Arrays.asList(world.metadata.get(Arrays.asList(0, 0, 0)), world.metadata.get(Arrays.asList(1, 0, 0)), world.metadata.get(Arrays.asList(2, 0, 0)), world.metadata.get(Arrays.asList(3, 0, 0))));
			assertEquals(Arrays.toString(new int[]{3, 0, 0, 10}), Arrays.toString(world.scheduledTicks.get(3)));
		}
	}

	@Test
	public void nineSaphireGemsCraftOneBlockAndEightNothing() {
		ItemStack gem = new ItemStack(mcreator_saphiregem.block);
		ItemStack[] grid = {gem, gem, gem, gem, gem, gem, gem, gem, gem};
		ItemStack block = GameRegistry.craft(grid);
		assertSame(Item.func_150898_a(mcreator_saphireblock.block), block.func_77973_b());
		assertEquals(1, block.field_77994_a);
		// Emptying any one slot, here the last, leaves no recipe that matches.
		grid[8] = null;
		assertNull(GameRegistry.craft(grid));
	}

	@Test
	public void saphireOreDropsNineGemsAndGeneratesOnlyInTheNether() {
		World world = new World(0);
		world.func_147449_b(0, 0, 0, mcreator_saphireore.block);
		// The true flag makes the broken block drop its items.
		world.func_147480_a(0, 0, 0, true);
		assertEquals(9, Exampledoctorwho.drops(world).size());
		for (ItemStack drop : Exampledoctorwho.drops(world))
			assertSame(mcreator_saphiregem.block, drop.func_77973_b());

		World nether = new World(-1);
		// Chunk 2, -3 starts at block 32, -48, so each ore must lie in x 32 to 47, z -48 to -33
		// and y 0 to 127.
		GameRegistry.generateWorld(2, -3, nether);
		assertEquals(10, nether.blocks.size());
		for (List<Integer> at : nether.blocks.keySet())
			assertTrue(at.toString(), at.get(0) >= 32 && at.get(0) < 48 && at.get(1) >= 0 && at.get(1) < 128 && at.get(2) >= -48 && at.get(2) < -32);
		World surface = new World(0);
		GameRegistry.generateWorld(2, -3, surface);
		assertTrue(surface.blocks.isEmpty());
	}

	@Test
	public void packetsRunOnTheOtherSideWithThatSidesPlayer() {
		World world = new World(0);
		EntityPlayer serverPlayer = new EntityPlayer(world), clientPlayer = new EntityPlayer(world);
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		// The server end's handling takes its player from this connection handler, the client
		// end's from Minecraft.
		doctorwho.channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		Exampledoctorwho.Note note = new Exampledoctorwho.Note();
		note.text = "saphire";
		note.number = -9;
		// Each send returns a newly decoded Note, so one outgoing note can go both ways without
		// the two results overwriting each other.
		Exampledoctorwho.Note atServer = Exampledoctorwho.send(Side.CLIENT, note), atClient = Exampledoctorwho.send(Side.SERVER, note);
		assertEquals(Arrays.asList("server", serverPlayer, "saphire", -9), Arrays.asList(atServer.ranOn, atServer.player, atServer.text, atServer.number));
		assertEquals(Arrays.asList("client", clientPlayer, "saphire", -9), Arrays.asList(atClient.ranOn, atClient.player, atClient.text, atClient.number));
	}
}
