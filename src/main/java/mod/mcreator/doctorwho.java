package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.embedded.EmbeddedChannel;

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
	public static EnumMap<Side, EmbeddedChannel> channels;

	@SidedProxy(clientSide = "mod.mcreator.ClientProxydoctorwho", serverSide = "mod.mcreator.CommonProxydoctorwho")
	public static CommonProxydoctorwho proxy;

	@Mod.Instance(MODID)
	public static doctorwho instance;

	mcreator_enderChicken mcreator_0 = new mcreator_enderChicken();
	mcreator_jethy mcreator_1 = new mcreator_jethy();
	mcreator_roseT mcreator_2 = new mcreator_roseT();
	mcreator_saphireore mcreator_3 = new mcreator_saphireore();
	mcreator_saphireblock mcreator_4 = new mcreator_saphireblock();
	mcreator_saphiregem mcreator_5 = new mcreator_saphiregem();
	mcreator_enderChickenraw mcreator_6 = new mcreator_enderChickenraw();
	mcreator_strawberry mcreator_7 = new mcreator_strawberry();

	@Override
	public int getBurnTime(ItemStack fuel) {
		return mcreator_0.addFuel(fuel) + mcreator_1.addFuel(fuel) + mcreator_2.addFuel(fuel) + mcreator_3.addFuel(fuel) + mcreator_4.addFuel(fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		proxy.registerRenderers(this);
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerdoctorwho());
		mcreator_0.instance = this;
		mcreator_1.instance = this;
		mcreator_2.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
	}
}
