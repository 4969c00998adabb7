/*
 * Example host, not part of the mod's jar: it does Forge's and the game's part (client side, as in
 * single-player) over the stand-in in stubs/, starts the mod through doctorwho and runs each job.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Plays Forge's part for the mod on the client side: start() fills the annotated fields and fires
 * the start events, send() carries a packet across the channel pair, and the helpers read spawns
 * and dropped items back. main runs every part and prints what it finds; doctorwhoTest reuses the
 * same helpers.
 */
public class Exampledoctorwho {

	/** A caller's packet: a text and a number; it keeps the side and player it ran with. */
	public static class Note implements IPacketdoctorwho {
		/**
		 * Fields start empty because the receiving codec creates each Note with the implicit
		 * no-argument constructor before readBytes fills them.
		 */
		public String text;
		public int number;
		public String ranOn;
		public EntityPlayer player;

		/**
		 * Reads in the order writeBytes wrote: a byte count, that many UTF-8 bytes, then the
		 * number. The count is in bytes, not chars, so text with multi-byte characters still
		 * decodes whole.
		 */
		public void readBytes(ByteBuf buffer) {
			text = buffer.readCharSequence(buffer.readInt(), StandardCharsets.UTF_8).toString();
			number = buffer.readInt();
		}

		public void writeBytes(ByteBuf buffer) {
			byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
			// The prefix is bytes.length, not text.length(); for the second text in main, which
			// holds multi-byte characters, the two differ.
			buffer.writeInt(bytes.length).writeBytes(bytes).writeInt(number);
		}

		/**
		 * Neither execute method replies; each only records which one ran and with which player,
		 * so the host can read both off the decoded copy that send returns.
		 */
		public void executeClient(EntityPlayer player) {
			ranOn = "client";
			this.player = player;
		}

		public void executeServer(EntityPlayer player) {
			ranOn = "server";
			this.player = player;
		}
	}

	/** Sets the annotated fields as Forge does, on the client side, then fires the start events once. */
	public static doctorwho start() throws Exception {
		// Runs once: a second call returns the same instance, so the registries are never filled
		// twice.
		if (doctorwho.instance == null) {
			// Client side first, matching the clientSide proxy chosen below.
			FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
			// getFields gives only public fields; both annotated fields are public static, which
			// is why set(null, ...) can write them.
			for (Field field : doctorwho.class.getFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, new doctorwho());
				// The proxy is built from the clientSide class name by a no-argument constructor.
				// It must be set before load, which calls proxy.registerRenderers.
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
			// Forge's order: preInit makes the channel pair that the discriminator step below
			// needs, load registers handlers and renderers, serverLoad comes last.
			doctorwho.instance.preInit(new FMLPreInitializationEvent());
			doctorwho.instance.load(new FMLInitializationEvent());
			doctorwho.instance.serverLoad(new FMLServerStartingEvent());
			// Both channel ends hold the one ChannelHandlerdoctorwho made in preInit, so
			// registering Note as discriminator 0 at the client end covers the server end too.
			doctorwho.channels.get(Side.CLIENT).pipeline().get(ChannelHandlerdoctorwho.class).addDiscriminator(0, Note.class);
		}
		return doctorwho.instance;
	}

	/** Writes the note to one end of the channel and hands what crossed the wire to the other. */
	public static Note send(Side from, Note note) {
		Side to = from == Side.CLIENT ? Side.SERVER : Side.CLIENT;
		// The codec turns the Note into a ByteBuf that waits in the sending end's outbound queue.
		doctorwho.channels.get(from).writeOutbound(note);
		// The receiving side is made effective only while its pipeline decodes and handles the
		// packet, then put back to CLIENT, the side start() set.
		FMLCommonHandler.instance().setEffectiveSide(to);
		EmbeddedChannel receiver = doctorwho.channels.get(to);
		// Without the cast, readOutbound's type parameter would be inferred as Object[] and the
		// ByteBuf would fail that cast at run time.
		receiver.writeInbound((Object) doctorwho.channels.get(from).readOutbound());
		FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
		// Returns the decoded copy, a new Note, not the one passed in; a note sent from CLIENT
		// comes back with ranOn "server".
		return receiver.readInbound();
	}

	/** Each biome where the entity spawns as that type, with its spawn entry. */
	public static Map<BiomeGenBase, BiomeGenBase.SpawnListEntry> spawns(Class<?> entityClass, EnumCreatureType type) {
		// LinkedHashMap keeps biome order; if one biome lists the class twice, the later entry
		// replaces the earlier.
		Map<BiomeGenBase, BiomeGenBase.SpawnListEntry> spawns = new LinkedHashMap<>();
		for (BiomeGenBase biome : BiomeGenBase.biomes)
			for (BiomeGenBase.SpawnListEntry spawn : biome.func_76747_a(type))
				if (spawn.entityClass == entityClass)
					spawns.put(biome, spawn);
		return spawns;
	}

	/** The items that lie dropped in the world. */
	public static List<ItemStack> drops(World world) {
		List<ItemStack> drops = new ArrayList<>();
		// Items come back in the order of the world's entity list; callers rely on a death drop at
		// index 0 and a rare drop after it.
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				drops.add(((EntityItem) entity).stack);
		return drops;
	}

	public static void main(String[] args) throws Exception {
		doctorwho mod = start();

		System.out.println("== Registrations");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities) {
			// The egg colours are looked up under the same id as the mod entity registration.
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.id);
			System.out.println(entity.name + ": id " + entity.id + ", owner doctorwho: " + (entity.owner == mod) + ", egg colours " + egg.primaryColour + "/" + egg.secondaryColour);
			for (EnumCreatureType type : EnumCreatureType.values()) {
				Map<BiomeGenBase, BiomeGenBase.SpawnListEntry> spawns = spawns(entity.entityClass, type);
				if (spawns.isEmpty())
					continue;
				List<Integer> biomes = new ArrayList<>();
				for (BiomeGenBase biome : spawns.keySet())
					biomes.add(biome.id);
				// Only the first biome's entry is printed, as representative of all of them.
				BiomeGenBase.SpawnListEntry spawn = spawns.values().iterator().next();
				System.out.println("  spawns as " + type + ", weight " + spawn.weight + ", groups of " + spawn.minGroupCount + " to " + spawn.maxGroupCount + ", in " + biomes.size() + " biomes " + biomes);
			}
		}
		// 179 and 180 are the ids the test expects for saphireore and saphireblock.
		for (int id : new int[]{179, 180})
			System.out.println("block " + id + ": " + Block.field_149771_c.nameOf(Block.field_149771_c.byId(id)));
		System.out.println("items: " + GameRegistry.items.keySet());

		System.out.println("== Mobs spawned in a world");
		IAttribute[] attributes = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e};
		// Each mob gets a fresh World, so drops(world) sees only that mob's items.
		for (Function<World, EntityLiving> spawn : Arrays.<Function<World, EntityLiving>>asList(mcreator_enderChicken.EntityenderChicken::new, mcreator_jethy.Entityjethy::new, mcreator_roseT.EntityroseT::new)) {
			World world = new World(0);
			EntityLiving mob = spawn.apply(world);
			System.out.println(mob.getClass().getSimpleName() + ":");
			for (IAttribute attribute : attributes) {
				IAttributeInstance value = mob.func_110148_a(attribute);
				// A missing attribute gives null; the test expects that for jethy's third
				// attribute.
				System.out.println("  " + attribute.name() + ": " + (value == null ? "no such attribute" : value.baseValue()));
			}
			System.out.println("  immune to fire: " + mob.field_70178_ae + ", experience: " + mob.field_70728_aV);
			// Copied before sorting so the mob's own task collection keeps its order; entries sort
			// by their Integer key, the priority.
			List<Map.Entry<Integer, EntityAIBase>> tasks = new ArrayList<>(mob.field_70714_bg.tasks);
			tasks.sort(Map.Entry.comparingByKey());
			System.out.println("  AI tasks by priority: " + tasks);
			// These methods are called by reflection through call(), which only finds methods
			// declared in the mob's own class.
			System.out.println("  sounds: living \"" + call(mob, "func_70639_aQ") + "\", hurt \"" + call(mob, "func_70621_aR") + "\", death \"" + call(mob, "func_70673_aS") + "\"");
			mob.func_70645_a(new DamageSource());
			System.out.println("  drop on death: " + drops(world));
			call(mob, "func_70600_l", 0);
			// Index 1, because the death drop above is at index 0.
			System.out.println("  rare drop: " + drops(world).get(1));
			System.out.println("  a player's interaction answers " + mob.func_70085_c(new EntityPlayer(world)));
			Render renderer = RenderingRegistry.renderers.get(mob.getClass());
			System.out.println("  renderer: " + renderer.getClass().getSuperclass().getSimpleName() + ", texture " + renderer.textureOf(mob));
		}

		System.out.println("== Saphire block placed");
		World world = new World(0);
		Minecraft client = Minecraft.func_71410_x();
		// Each yaw gets its own y (0, 90, -90), so the three placements never share a metadata
		// entry; the last scheduled tick belongs to this placement, and element 3 of it is the
		// delay.
		for (float yaw : new float[]{0, 90, -90}) {
			EntityPlayer placer = new EntityPlayer(world);
			placer.field_70177_z = yaw;
			world.func_147449_b(0, (int) yaw, 0, mcreator_saphireblock.block);
			mcreator_saphireblock.block.func_149689_a(world, 0, (int) yaw, 0, placer, null);
			System.out.println("player facing yaw " + yaw + ": metadata " + world.metadata.get(Arrays.asList(0, (int) yaw, 0)) + ", tick scheduled in " + world.scheduledTicks.get(world.scheduledTicks.size() - 1)[3]);
		}
		// Set without a placer: no metadata is written, yet setting the block still schedules a
		// tick, so the last entry is this block's.
		world.func_147449_b(5, 5, 5, mcreator_saphireblock.block);
		System.out.println("no player: metadata " + world.metadata.get(Arrays.asList(5, 5, 5)) + ", tick scheduled in " + world.scheduledTicks.get(world.scheduledTicks.size() - 1)[3]);

		System.out.println("== Crafting");
		ItemStack gem = new ItemStack(mcreator_saphiregem.block, 1);
		ItemStack[] grid = {gem, gem, gem, gem, gem, gem, gem, gem, gem};
		System.out.println("nine saphire gems give: " + GameRegistry.craft(grid));
		// The centre slot is emptied; the test empties the last slot instead and also gets null,
		// since no recipe takes eight gems.
		grid[4] = null;
		ItemStack crafted = GameRegistry.craft(grid);
		System.out.println("eight saphire gems give: " + (crafted == null ? "nothing" : crafted));

		System.out.println("== Saphire ore broken");
		World mine = new World(0);
		mine.func_147449_b(1, 2, 3, mcreator_saphireore.block);
		// true asks for drops; the test expects nine saphiregem stacks, so the first one is
		// printed for all of them.
		mine.func_147480_a(1, 2, 3, true);
		System.out.println(drops(mine).size() + " drops: " + drops(mine).get(0) + " each");

		System.out.println("== World generation");
		for (int dimension : new int[]{-1, 0})
			for (int[] chunk : new int[][]{{2, -3}, {-1, 4}}) {
				World generated = new World(dimension);
				// generateWorld calls the registered generators, here the mod, which scales the
				// chunk to block coordinates: chunk 2, -3 starts at 32, -48.
				GameRegistry.generateWorld(chunk[0], chunk[1], generated);
				System.out.println((dimension == -1 ? "Nether" : "surface") + " chunk " + chunk[0] + "," + chunk[1] + ": " + generated.blocks.size() + " ore blocks at " + generated.blocks.keySet());
			}

		System.out.println("== Fuel");
		System.out.println("burn time of a saphire gem: " + GameRegistry.getFuelValue(gem));

		System.out.println("== Channel \"" + doctorwho.MODID + "\"");
		EntityPlayer serverPlayer = new EntityPlayer(world), clientPlayer = new EntityPlayer(world);
		// Client-side handling uses this player; server-side handling uses the player of the
		// NetHandlerPlayServer set on the server channel below.
		client.field_71439_g = clientPlayer;
		doctorwho.channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		for (Side from : Side.values())
			for (Object[] values : new Object[][]{{"hello", 42}, {"\u00e9t\u00e9 \u2603", -7}}) {
				Note note = new Note();
				note.text = (String) values[0];
				note.number = (Integer) values[1];
				Note received = send(from, note);
				// Identity checks show which side's player the receiving execute method was given.
				String who = received.player == serverPlayer ? "the server connection's player" : received.player == clientPlayer ? "the client's player" : "another player";
				System.out.println("from " + from + ": \"" + received.text + "\", " + received.number + " ran on the " + received.ranOn + " with " + who);
			}
	}

	/**
	 * Takes the first method declared on the target's own runtime class with that name, ignoring
	 * parameter types and overloads; inherited methods are not found and raise
	 * NoSuchMethodException. setAccessible lets protected and private methods be invoked.
	 */
	private static Object call(Object target, String name, Object... args) throws Exception {
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.getName().equals(name)) {
				method.setAccessible(true);
				return method.invoke(target, args);
			}
		throw new NoSuchMethodException(name);
	}
}
