/*
 * Registers a passive creature that spawns in every registered biome and, on the client, binds it
 * to ModelFrog and its texture. preInit gives it a fixed ID and builds the biome list with clean,
 * which walks the whole biome registry. The entity runs swim, wander, panic and look-idle tasks,
 * and its model swings both legs in step with the walk.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_frog {
	/**
	 * Holds the registration ID once preInit has run.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size argument is 0, and the texture path has no domain prefix.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelFrog(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("frog.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityfrog.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// A fixed ID, so client and server agree on it; mobid keeps it.
		int entityID = 3;
		mobid = entityID;
		EntityRegistry.registerModEntity(new ResourceLocation("testiummod:frog"), Entityfrog.class, "frog", entityID, instance, 64, 1,
				true, 0x3300, 0x6600);
		// Spawn weight 8 in groups of 2 to 10, counted as CREATURE, in every biome clean returns.
		EntityRegistry.addSpawn(Entityfrog.class, 8, 2, 10, EnumCreatureType.CREATURE,clean(Biome.field_185377_q));
	}

	/**
	 * Holds the world in its own field, which hides the inherited one of that name.
	 */
	public static class Entityfrog extends EntityCreature {
		World field_70170_p = null;

		public Entityfrog(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Lower numbers win when tasks clash: swimming at 0, panic at 2, wander at 6, then a
			// second swimming task and look-idle, both at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		@Override
		protected void func_110147_ax() {
			// Overrides the base values with 0.45 and 7 once the superclass has created the
			// attributes.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7.0D);
			// This attribute is set to 3 only if it exists.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int lootingLevel) {
			// Drops one item of the block Blocks.field_150392_bi.
			func_145779_a(new ItemStack(Blocks.field_150392_bi).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// The item form of the block held in mcreator_frogLeg.block.
			return new ItemStack(mcreator_frogLeg.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name on every call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("item.bucket.fill"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Runs the superclass handling and always reports true.
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1;
		}
	}

	/**
	 * Four parts on an 18 by 7 texture; the head follows the look angles and both legs swing with
	 * the walk.
	 */
	public static class ModelFrog extends ModelBase {
		ModelRenderer Leg2;
		ModelRenderer Leg1;
		ModelRenderer Body;
		ModelRenderer Head;

		public ModelFrog() {
			this.field_78090_t = 18;
			this.field_78089_u = 7;

			Leg2 = new ModelRenderer(this, 0, 0);
			Leg2.func_78789_a(0F, 0F, 0F, 1, 1, 6);
			Leg2.func_78793_a(-3F, 23F, -2F);
			Leg2.func_78787_b(18, 7);
			Leg2.field_78809_i = true;
			// These starting leg angles only last until the first render, as func_78087_a sets
			// them again each time.
			setRotation(Leg2, 0.0174533F, 0F, 0F);
			Leg1 = new ModelRenderer(this, 1, 0);
			Leg1.func_78789_a(0F, 0F, 0F, 1, 1, 6);
			Leg1.func_78793_a(2F, 23F, -2F);
			Leg1.func_78787_b(18, 7);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0.0175635F, 0F, 0F);
			Body = new ModelRenderer(this, 1, 0);
			Body.func_78789_a(0F, 0F, 0F, 4, 2, 5);
			Body.func_78793_a(-2F, 21F, -1F);
			Body.func_78787_b(18, 7);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78789_a(0F, 0F, 0F, 2, 2, 3);
			Head.func_78793_a(-1F, 19F, -3F);
			Head.func_78787_b(18, 7);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Leg2.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Body.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs take the same angle, -cos(f) * f1, so with f1 = 0 they stay flat and with
			// f = 0, f1 = 0.5 each sits at -0.5 radians.
			Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	/**
	 * Copies every registered biome into an array in iteration order, so the frog's spawn rule
	 * covers each one.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
}
