/*
 * Defines and registers a mob that extends the vanilla chicken. preInit takes a free global entity
 * id into the static mobid, then uses it for the global and mod entity registrations, a spawn egg
 * entry and a spawn rule in a single biome. registerRenderers, client only, binds a chicken model
 * and texture to the entity class. The nested entity sets its AI tasks in its constructor and
 * overrides drops, sounds and callbacks, several of which only call the superclass.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_enderChicken {
	/**
	 * Stays 0 until preInit runs; being static, the one id is shared by every instance of this
	 * class and reused for both registrations and the egg entry.
	 */
	public static int mobid = 0;

	/**
	 * Passed as is to registerModEntity, so whatever it holds when preInit runs is what gets
	 * registered.
	 */
	public Object instance;
	
	public void load() {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	
	/**
	 * Returns 0 for any stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderLiving subclass returns the same texture for every entity, ignoring
		// its argument; 0.0F is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityenderChicken.class, new RenderLiving(new ModelChicken(), 0.0F){
            protected ResourceLocation func_110775_a(Entity par1Entity)
            {
                // With no domain prefix before a colon, ResourceLocation looks up this path in the
                // default minecraft domain, not doctorwho.
                return new ResourceLocation("Ender Chicklen.png");
            }
        });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
	
	public void preInit(FMLPreInitializationEvent event) {
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityenderChicken.class, "enderChicken", mobid);
		// 64 is the tracking range, 1 the update frequency, and true turns on velocity updates.
		EntityRegistry.registerModEntity(EntityenderChicken.class, "enderChicken", mobid, instance, 64, 1, true);
		// The two integers after the id are the egg's primary and secondary colours, packed as
		// RGB.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 10027161, 3394815));
		// Spawn weight 20, group size 3 to 30, in the monster category and only in
		// BiomeGenBase.field_76779_k.
		EntityRegistry.addSpawn(EntityenderChicken.class, 20, 3, 30, EnumCreatureType.monster, 
		new BiomeGenBase[]{BiomeGenBase.field_76779_k
			});
	}

	
	public static class EntityenderChicken extends net.minecraft.entity.passive.EntityChicken {
		/**
		 * Set once in the constructor to the world the entity is created in.
		 */
		World world = null;
				

		public EntityenderChicken(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Calls the empty override below, so this line has no effect.
			func_82164_bB();
			// The first argument to func_75776_a is the priority. EntityAIWander and
			// EntityAILookIdle are each added twice, with wander speeds 1.0 and 0.8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		}
		
		
		
		
		@Override 
		protected void func_82164_bB() { 
			
		}
		
		
		/**
		 * Ignores par1 and always passes one Items.field_151061_bv to func_145779_a.
		 */
		protected void func_70600_l(int par1) {
			this.func_145779_a(Items.field_151061_bv, 1);
		}
		
		public boolean func_70650_aV() {
			return true;
		}
		
		/**
		 * Wraps mcreator_enderChickenraw.block in a throwaway ItemStack only to return its Item
		 * from func_77973_b.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_enderChickenraw.block).func_77973_b();
		}
		
		
		@Override
		protected String func_70639_aQ() {
			return "mob.chicken.say1";
		}
		
		@Override
		protected String func_70621_aR() {
			return "mob.chicken.hurt1";
		}
		
		@Override
		protected String func_70673_aS() {
			// Unlike the chicken sounds above, this name carries the doctorwho domain prefix, so
			// it resolves among the mod's own sounds.
			return "doctorwho:MutantCreeperOgg1";
		}
		
		
		
		/**
		 * This override and the two below only forward to the superclass, so behaviour is
		 * unchanged.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		
		
		
		
		
		
		
		@Override
		protected void func_70069_a(float l) {
			super.func_70069_a(l);
		}
		
	
		
		
		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}
		
	
		
		/**
		 * Forwards straight to the superclass's func_70074_a and does no work of its own.
		 */
		public void onKillEntity(EntityLiving entityLiving) { 
			super.func_70074_a(entityLiving);
		}
		
		
		/**
		 * Runs the superclass method for its side effects but discards its result, so this always
		 * returns true.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}
		
		/**
		 * Same string used as the registration name in preInit.
		 */
		public String getEntityName()
		{
			return "enderChicken";
		}
		
	}
}
