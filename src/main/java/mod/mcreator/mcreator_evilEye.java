/*
 * Registers a hostile ranged mob and its projectile with Forge, and on the client binds a renderer
 * to each. preInit gives both entities fixed IDs, makes the mob spawn in one biome looked up by
 * name, and adds it to the dungeon pool. registerRenderers pairs the mob with ModelThing and a
 * texture, and draws the projectile as an item sprite. At runtime EntityAIAttackRanged drives the
 * mob's attack callback, which aims and spawns an EntityArrowCustom, while every living update
 * scatters flame particles around the mob.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_evilEye {
	/**
	 * Starts at 0 and holds the mob's registration ID once preInit has run.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod argument for both entities.
	 */
	public static Object instance;

	/**
	 * Empty lifecycle hook, as are the two generate methods and serverLoad below.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client only, because it reaches for the Minecraft client singleton to get its render
	 * managers.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size argument is 0, and the model is a fresh ModelThing shared by every evil
		// eye drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelThing(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A location with no domain prefix falls under the "minecraft" domain, so the path
				// resolves there.
				return new ResourceLocation("eye.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityevilEye.class, customRender);
		// The projectile is drawn with RenderSnowball as the flat sprite of the item taken from
		// Items.field_151065_br.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Items.field_151065_br).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registers the mob, then its spawn rule and dungeon entry, which name it by its class or
	 * registry key, then the projectile under its own ID.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// A fixed ID, so client and server agree on it; mobid records it.
		int entityID = 1;
		mobid = entityID;
		// The 64, 1, true arguments are tracking range, update frequency and whether velocity
		// updates are sent; the last two ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("testiummod:evilEye"), EntityevilEye.class, "evilEye",
				entityID, instance, 64, 1, true, 6684672, 16724736);
		// Spawn weight 9 in groups of 1 to 5, counted as MONSTER, in the one biome whose registry
		// key is "hell".
		EntityRegistry.addSpawn(EntityevilEye.class, 9, 1, 5, EnumCreatureType.MONSTER,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))});
		// Adds the mob to the dungeon spawner pool under the same key, with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("testiummod:evilEye"), 180);
		int entityID2 = 2;
		// The projectile gets a second fixed ID, and no egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("testiummod:entitybulletevileye"),
				EntityArrowCustom.class, "entitybulletevileye", entityID2, instance, 64, 1, true);
	}

	/**
	 * A mob that keeps its distance and shoots; implementing IRangedAttackMob is what lets
	 * EntityAIAttackRanged call func_82196_d.
	 */
	public static class EntityevilEye extends EntityMob implements IRangedAttackMob {
		/**
		 * Hides the inherited field of the same name, so code in this class reads this copy, set
		 * once in the constructor.
		 */
		World field_70170_p = null;

		public EntityevilEye(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 8;
			this.field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Target tasks: the nearest player at priority 8, then whoever hurt it at priority 9.
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0f));
			// Priority 1 outranks the look tasks; the arguments are speed 1.25, 20 ticks between
			// shots and a range of 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0f));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.01D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18.0D);
			// This attribute is checked for null first and set to 3 only where it is present.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}
		}

		protected void addRandomArmor() {
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			World world = this.field_70170_p;
			// The casts truncate toward zero, so at x = -3.7 the base is -3, not -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Random random = this.field_70146_Z;
			for (int i = 0; i < 4; i++) {
				// (r - 0.5) * 0.5 * 20 spans -5 to 5, so r = 0.9 puts the particle 4.5 blocks past
				// x, then 0.27 less; y stays within 1.2 ± 0.25 of the base.
				double particleX = x + 0.5F + (random.nextFloat() - 0.5F) * 0.5 * 20;
				double particleY = y + 0.7F + (random.nextFloat() - 0.5F) * 0.5 + 0.5;
				double particleZ = z + 0.5F + (random.nextFloat() - 0.5F) * 0.5 * 20;
				double yOffset = 0.22F;
				double xOffset = 0.27F;
				world.func_175688_a(EnumParticleTypes.FLAME, particleX - xOffset, particleY + yOffset, particleZ, 0, 0,
						0, new int[0]);
			}
		}

		/**
		 * Drops one item of the block Blocks.field_150480_ab.
		 */
		protected void dropRareDrop(int lootingLevel) {
			func_145779_a(new ItemStack(Blocks.field_150480_ab).func_77973_b(), 1);
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float power) {
			EntityArrowCustom arrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - arrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// With dx = 6 and dz = 8 the distance is 10, so f = 2 and the shot is aimed 2 blocks
			// higher.
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// 1.6 and 12.0 are the shot's speed and spread; the arrow is then added to the world
			// so it is simulated.
			arrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			field_70170_p.func_72838_d(arrow);
		}

			/**
			 * Returns the item form of the block Blocks.field_189877_df.
			 */
			protected Item func_146068_u ()
			{
				return new ItemStack(Blocks.field_189877_df).func_77973_b();
			}
	/**
	 * The three sound getters look up registry entries by name on every call.
	 */
	@Override
			protected SoundEvent func_184639_G ()
			{
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient"));
			}
	@Override
			protected SoundEvent func_184601_bQ ()
			{
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
			}
	@Override
			protected SoundEvent func_184615_bR ()
			{
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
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

			/**
			 * Runs the superclass handling but reports true whatever it returned.
			 */
			@Override
			public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
				super.func_184645_a(entity, hand);
				return true;
			}

		protected float func_70599_aP() {
			return 1;
		}
	}
	/**
	 * A projectile type of its own, so it can be registered and rendered apart from vanilla
	 * arrows; each constructor just forwards to the superclass.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	/**
	 * Eight boxes on a 64 by 32 texture; only Head turns, following the entity's look.
	 */
	public static class ModelThing extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Stem;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Head;
		ModelRenderer Shape7;

		/**
		 * Each part gets its box size, its position and the same 64 by 32 texture size as the
		 * model, with mirroring on and zero rotation.
		 */
		public ModelThing() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 11, 1, 11);
			Shape1.func_78793_a(-5F, 23F, -5F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 9, 1, 9);
			Shape2.func_78793_a(-4F, 22F, -4F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Stem = new ModelRenderer(this, 0, -7);
			Stem.func_78789_a(0F, 0F, 0F, 7, 10, 7);
			Stem.func_78793_a(-3F, 12F, -3F);
			Stem.func_78787_b(64, 32);
			Stem.field_78809_i = true;
			setRotation(Stem, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 5);
			Shape4.func_78793_a(-6F, 23F, -3F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_78789_a(0F, 0F, 0F, 1, 2, 2);
			Shape5.func_78793_a(4F, 20F, 2F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 14, 0);
			Shape6.func_78789_a(0F, 0F, 0F, 9, 1, 9);
			Shape6.func_78793_a(-4F, 11F, -4F);
			Shape6.func_78787_b(64, 32);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 13, -1);
			Head.func_78789_a(0F, 0F, 0F, 11, 11, 11);
			Head.func_78793_a(-5F, 1F, -5F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 0, 0);
			Shape7.func_78789_a(0F, 0F, 0F, 2, 2, 1);
			Shape7.func_78793_a(-2F, 12F, 4F);
			Shape7.func_78787_b(64, 32);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Stem.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Head.func_78785_a(f5);
			Shape7.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f3 and f4 arrive in degrees; dividing by 180/π turns 90 into about 1.571 radians.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	/**
	 * Copies every biome the registry iterates into an array, in that order; an empty registry
	 * gives an empty array.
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
