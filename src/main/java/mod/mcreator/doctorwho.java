/*
 * Acts as the mod's entry object: Forge fills instance and proxy, then fires preInit, load and
 * serverLoad, and each handler forwards to the element objects this class holds, one per mob,
 * block or item. preInit must come first, because it creates the channel pair and gives the three
 * mobs this instance before their own preInit runs. load then registers this object as fuel
 * handler and world generator and has the side's proxy register renderers. Fuel and generation
 * calls fan out to the mobs, ore and block. The gem, enderChickenraw and strawberry items take
 * part only in preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = doctorwho.MODID, version = doctorwho.VERSION)
public class doctorwho implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "doctorwho";
	public static final String VERSION = "1.0";

	/**
	 * The mod's channel, one end a side; packets are written to it through ChannelHandlerdoctorwho.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	@SidedProxy(clientSide = "mod.mcreator.ClientProxydoctorwho", serverSide = "mod.mcreator.CommonProxydoctorwho")
	public static CommonProxydoctorwho proxy;

	@Mod.Instance(MODID)
	public static doctorwho instance;

	mcreator_enderChicken enderChicken = new mcreator_enderChicken();
	mcreator_jethy jethy = new mcreator_jethy();
	mcreator_roseT roseT = new mcreator_roseT();
	mcreator_saphireore saphireore = new mcreator_saphireore();
	mcreator_saphireblock saphireblock = new mcreator_saphireblock();
	mcreator_saphiregem saphiregem = new mcreator_saphiregem();
	mcreator_enderChickenraw enderChickenraw = new mcreator_enderChickenraw();
	mcreator_strawberry strawberry = new mcreator_strawberry();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The burn time is the plain sum over the five elements, so a stack that two elements both
		// count gets both values added.
		return enderChicken.addFuel(fuel) + jethy.addFuel(fuel) + roseT.addFuel(fuel) + saphireore.addFuel(fuel) + saphireblock.addFuel(fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner: chunk 2, -3
		// becomes 32, -48, which the test expects as the lowest x and z of the Nether ore it
		// finds.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only dimension -1 gets the Nether pass and only dimension 0 the surface pass; any other
		// dimension gets nothing from this mod.
		if (world.field_73011_w.field_76574_g == -1) {
			enderChicken.generateNether(world, random, chunkX, chunkZ);
			jethy.generateNether(world, random, chunkX, chunkZ);
			roseT.generateNether(world, random, chunkX, chunkZ);
			saphireore.generateNether(world, random, chunkX, chunkZ);
			saphireblock.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			enderChicken.generateSurface(world, random, chunkX, chunkZ);
			jethy.generateSurface(world, random, chunkX, chunkZ);
			roseT.generateSurface(world, random, chunkX, chunkZ);
			saphireore.generateSurface(world, random, chunkX, chunkZ);
			saphireblock.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// proxy stays null until it is set from the SidedProxy annotation, so load must not run
		// before that or this call throws.
		proxy.registerRenderers(this);
		enderChicken.load();
		jethy.load();
		roseT.load();
		saphireore.load();
		saphireblock.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		enderChicken.serverLoad(event);
		jethy.serverLoad(event);
		roseT.serverLoad(event);
		saphireore.serverLoad(event);
		saphireblock.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The same ChannelHandlerdoctorwho object goes into both channel ends, so a discriminator
		// added on one end holds on the other.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerdoctorwho());
		// Set before the mobs' preInit, so the field already holds this object while their preInit
		// runs.
		enderChicken.instance = this;
		jethy.instance = this;
		roseT.instance = this;
		enderChicken.preInit(event);
		jethy.preInit(event);
		roseT.preInit(event);
		saphireore.preInit(event);
		saphireblock.preInit(event);
		saphiregem.preInit(event);
		enderChickenraw.preInit(event);
		strawberry.preInit(event);
	}
}
