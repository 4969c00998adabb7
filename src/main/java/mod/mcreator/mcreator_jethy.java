/*
 * Defines and registers a biped mob built on EntityCreature. preInit fills the static mobid and
 * uses it for both entity registrations, a spawn egg and a creature-category spawn rule in one
 * biome. registerRenderers, client only, draws the mob with a biped model and one texture. The
 * nested entity sets door-opening and panic AI, raises its attributes above the base values, and
 * overrides drops, sounds and several callbacks.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_jethy {
	/**
	 * Stays 0 until preInit; static, so every instance shares the one id used for both
	 * registrations and the egg entry.
	 */
	public static int mobid = 0;

	public Object instance;
	
	public void load() {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	
	/**
	 * Returns 0 for any stack, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityjethy.class, new RenderBiped(new ModelBiped(), 0.0F){
            protected ResourceLocation func_110775_a(Entity par1Entity)
            {
                // No domain prefix, so this path resolves in the default minecraft domain.
                return new ResourceLocation("MyLoki.png");
            }
        });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
	
	public void preInit(FMLPreInitializationEvent event) {
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entityjethy.class, "jethy", mobid);
		// Tracking range 64, update frequency 1, velocity updates on; instance is passed as it
		// stands at this point.
		EntityRegistry.registerModEntity(Entityjethy.class, "jethy", mobid, instance, 64, 1, true);
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 3394815, 6710784));
		// Spawn weight 20, groups of 3 to 30, creature category, only BiomeGenBase.field_76785_t.
		EntityRegistry.addSpawn(Entityjethy.class, 20, 3, 30, EnumCreatureType.creature, 
		new BiomeGenBase[]{BiomeGenBase.field_76785_t
			});
	}

	
	public static class Entityjethy extends EntityCreature {
		World world = null;
		
		public Entityjethy(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 5;
			// Set to true here, where the ender chicken sets the same field to false.
			this.field_70178_ae = true;
			// Runs the empty method declared below, so nothing happens.
			func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// Both EntityAIOpenDoor variants, a second EntityAISwimming and EntityAIPanic at speed
			// 1.2 all share priority 1 with the second wander and look tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
		}
		
		@Override 
		protected void func_110147_ax() { 
			// Calling super first keeps the base attribute setup, and the values set after it win
			// over any the base assigns.
			super.func_110147_ax();
 
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.1500000000000001);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(119);
			// Only this third attribute is null-checked; if func_110148_a returns null, the value
			// 22 is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(22);
			
		}
		
		
		protected void func_82164_bB() { 
			
		}
		
		
		protected void func_70600_l(int par1) {
			// Ignores par1 and always passes one Items.field_151166_bC to func_145779_a.
			this.func_145779_a(Items.field_151166_bC, 1);
		}
		
		public boolean func_70650_aV() {
			return true;
		}
		
		protected Item func_146068_u() {
			// The ItemStack exists only to get the Item of mcreator_strawberry.block through
			// func_77973_b.
			return new ItemStack(mcreator_strawberry.block).func_77973_b();
		}
		
		
		@Override
		protected String func_70639_aQ() {
			return "";
		}
		
		@Override
		protected String func_70621_aR() {
			// Plain names like this and the one below resolve in the default minecraft domain.
			return "mob.enderdragon.hit2";
		}
		
		@Override
		protected String func_70673_aS() {
			return "mob.enderdragon.end";
		}
		
		
		/**
		 * This override and the two after it only call the superclass.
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
		 * Hands the entity to the superclass's func_70074_a unchanged.
		 */
		public void onKillEntity(EntityLiving entityLiving) { 
			super.func_70074_a(entityLiving);
		}
		
		
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is dropped; this always returns true.
			super.func_70085_c(entity);
			return true;
		}
		
		public String getEntityName()
		{
			// Matches the name registered in preInit.
			return "jethy";
		}
		
	}
}
