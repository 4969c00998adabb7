/*
 * Defines and registers a hostile biped mob built on EntityMob. preInit stores a free global id in
 * the static mobid and uses it for both registrations, a spawn egg and a monster-category spawn
 * rule across a long biome list. registerRenderers, client only, pairs a biped model with one
 * texture. The nested entity adds wander, look, swim and panic AI, sets its attribute base values,
 * and overrides drops and callbacks, its three sound methods each returning an empty string.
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
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_roseT {
	/**
	 * Stays 0 until preInit; static, so all instances share the single id.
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
	 * Returns 0 whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityroseT.class, new RenderBiped(new ModelBiped(), 0.0F){
            protected ResourceLocation func_110775_a(Entity par1Entity)
            {
                // Single-argument ResourceLocation, so the default minecraft domain applies.
                return new ResourceLocation("girlfriend24.png");
            }
        });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
	
	public void preInit(FMLPreInitializationEvent event) {
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityroseT.class, "roseT", mobid);
		// Tracking range 64, update frequency 1, velocity updates on, with instance as it stands
		// when preInit runs.
		EntityRegistry.registerModEntity(EntityroseT.class, "roseT", mobid, instance, 64, 1, true);
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 13260, 13434624));
		// Weight 20, groups of 3 to 30, in 38 biomes; field_76785_t also appears in
		// mcreator_jethy, so both mobs can spawn there.
		EntityRegistry.addSpawn(EntityroseT.class, 20, 3, 30, EnumCreatureType.monster, 
		new BiomeGenBase[]{BiomeGenBase.field_76771_b
			,	BiomeGenBase.field_76772_c
			,	BiomeGenBase.field_76769_d
			,	BiomeGenBase.field_76770_e
			,	BiomeGenBase.field_76767_f
			,	BiomeGenBase.field_76768_g
			,	BiomeGenBase.field_76780_h
			,	BiomeGenBase.field_76781_i
			,	BiomeGenBase.field_76776_l
			,	BiomeGenBase.field_76777_m
			,	BiomeGenBase.field_76774_n
			,	BiomeGenBase.field_76775_o
			,	BiomeGenBase.field_76789_p
			,	BiomeGenBase.field_76788_q
			,	BiomeGenBase.field_76787_r
			,	BiomeGenBase.field_76786_s
			,	BiomeGenBase.field_76785_t
			,	BiomeGenBase.field_76784_u
			,	BiomeGenBase.field_76783_v
			,	BiomeGenBase.field_76782_w
			,	BiomeGenBase.field_76792_x
			,	BiomeGenBase.field_150574_L
			,	BiomeGenBase.field_150575_M
			,	BiomeGenBase.field_150576_N
			,	BiomeGenBase.field_150577_O
			,	BiomeGenBase.field_150583_P
			,	BiomeGenBase.field_150582_Q
			,	BiomeGenBase.field_150585_R
			,	BiomeGenBase.field_150584_S
			,	BiomeGenBase.field_150579_T
			,	BiomeGenBase.field_150578_U
			,	BiomeGenBase.field_150581_V
			,	BiomeGenBase.field_150580_W
			,	BiomeGenBase.field_150588_X
			,	BiomeGenBase.field_150587_Y
			,	BiomeGenBase.field_150589_Z
			,	BiomeGenBase.field_150607_aa
			,	BiomeGenBase.field_150608_ab
			});
	}

	
	public static class EntityroseT extends EntityMob {
		World world = null;
		
		public EntityroseT(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 5;
			// Same value as mcreator_jethy and the opposite of the ender chicken.
			this.field_70178_ae = true;
			// Calls the empty method declared below, so it has no effect.
			func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// Panic at speed 1.2 shares priority 1 with the second wander and look tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
		}
		
		@Override 
		protected void func_110147_ax() { 
			// Calling super first lets the three values below take effect over the base setup.
			super.func_110147_ax();
 
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(48);
			// Only this attribute is null-checked, so a null result skips the value 3 rather than
			// setting it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			
		}
		
		
		protected void func_82164_bB() { 
			
		}
		
		
		protected void func_70600_l(int par1) {
			// Ignores par1 and always passes one Items.field_151106_aX to func_145779_a.
			this.func_145779_a(Items.field_151106_aX, 1);
		}
		
		public boolean func_70650_aV() {
			return true;
		}
		
		protected Item func_146068_u() {
			// Builds a one-item stack of Items.field_151060_bw only to return that same Item
			// through func_77973_b.
			return new ItemStack(Items.field_151060_bw, 1).func_77973_b();
		}
		
		
		@Override
		protected String func_70639_aQ() {
			return "";
		}
		
		@Override
		protected String func_70621_aR() {
			return "";
		}
		
		@Override
		protected String func_70673_aS() {
			return "";
		}
		
		
		/**
		 * This override and the two below add nothing to the superclass call.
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
		 * Passes the entity on to the superclass's func_70074_a and does nothing else.
		 */
		public void onKillEntity(EntityLiving entityLiving) { 
			super.func_70074_a(entityLiving);
		}
		
		
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// Calls the superclass for its side effects, then returns true whatever it returned.
			super.func_70085_c(entity);
			return true;
		}
		
		public String getEntityName()
		{
			// Same string that preInit registers the entity under.
			return "roseT";
		}
		
	}
}
