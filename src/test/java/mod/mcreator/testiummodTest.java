// Tests of the mod's jobs: the mod is loaded through testiummod's event handlers, then the tests act as the game does.
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.imageio.ImageIO;

import mod.mcreator.mcreator_evilEye.EntityArrowCustom;
import mod.mcreator.mcreator_evilEye.EntityevilEye;
import mod.mcreator.mcreator_frog.Entityfrog;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.common.registry.EntityRegistry.Spawn;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class testiummodTest {
	/**
	 * The ResourceLocation stub compares by its domain:path text, so this separate instance finds
	 * the item that mcreator_frogLeg registered under the same name.
	 */
	private static final ResourceLocation FROG_LEG = new ResourceLocation("testiummod:frogLeg");
	private static testiummod mod;

	/**
	 * Runs once before every test in the class, so all tests share this client-side load and the
	 * registries it fills; no test here clears them.
	 */
	@BeforeClass
	public static void loadOnClient() throws ReflectiveOperationException {
		mod = (testiummod) Loader.load("mod.mcreator.testiummod", Side.CLIENT);
	}

	@Test
	public void loadingRegistersEntitiesSpawnsItemAndRenderersOnTheClientOnly() throws ReflectiveOperationException {
		EntityRegistration eye = EntityRegistry.entities.get(EntityevilEye.class);
		EntityRegistration arrow = EntityRegistry.entities.get(EntityArrowCustom.class);
		EntityRegistration frog = EntityRegistry.entities.get(Entityfrog.class);
		// All three registrations, the projectile included, must point at the one mod object the
		// load returned.
		assertEquals(Arrays.asList(mod, mod, mod), Arrays.asList(eye.mod, arrow.mod, frog.mod));
		// The eye's registration ID is the mobid held by its element object.
		assertEquals(mod.evilEye.mobid, eye.id);
		assertArrayEquals(new int[]{6684672, 16724736}, eye.eggColours);
		// The projectile is registered without egg colours, unlike both mobs.
		assertNull(arrow.eggColours);
		assertArrayEquals(new int[]{0x3300, 0x6600}, frog.eggColours);
		assertTrue(GameRegistry.items.get(FROG_LEG) != null);

		Spawn eyeSpawn = EntityRegistry.spawns.get(EntityevilEye.class);
		// Checks the type, the weight and the minimum and maximum group size together, so a
		// failure shows all four at once.
		assertEquals(Arrays.asList(EnumCreatureType.MONSTER, 9, 1, 5),
				Arrays.asList(eyeSpawn.type, eyeSpawn.weight, eyeSpawn.min, eyeSpawn.max));
		// The eye is limited to the hell biome, while the frog's biome array must equal the whole
		// biome registry in its iteration order.
		assertEquals("[hell]", Arrays.toString(eyeSpawn.biomes));
		Spawn frogSpawn = EntityRegistry.spawns.get(Entityfrog.class);
		assertEquals(Arrays.asList(EnumCreatureType.CREATURE, 8, 2, 10),
				Arrays.asList(frogSpawn.type, frogSpawn.weight, frogSpawn.min, frogSpawn.max));
		assertEquals(registeredBiomes(), Arrays.asList(frogSpawn.biomes));
		// The eye is offered to dungeon spawners under testiummod:evilEye with weight 180.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("testiummod:evilEye")));
		// Comparing against a list checks the order in which the renderers were registered, as
		// well as which classes have one.
		assertEquals(Arrays.asList(EntityevilEye.class, EntityArrowCustom.class, Entityfrog.class),
				new ArrayList<>(RenderingRegistry.renderers.keySet()));

		// A snapshot of the client renderers, copied so that the server load below cannot change
		// the object being compared.
		Map<Class<? extends Entity>, Render> clientRenderers = new HashMap<>(RenderingRegistry.renderers);
		// IDs from the client load, kept so they can be compared with the IDs after the server
		// load.
		List<Integer> clientIds = Arrays.asList(eye.id, arrow.id, frog.id);
		// Runs the same handlers again, this time as the server; load calls registerRenderers only
		// on the client, so the renderer map must come out unchanged.
		Loader.load("mod.mcreator.testiummod", Side.SERVER);
		assertEquals(clientRenderers, RenderingRegistry.renderers);
		// The server gives each entity the ID the client has.
		assertEquals(clientIds, Arrays.asList(EntityRegistry.entities.get(EntityevilEye.class).id,
				EntityRegistry.entities.get(EntityArrowCustom.class).id, EntityRegistry.entities.get(Entityfrog.class).id));
	}

	@Test
	public void evilEyeFlamesShootsDropsAndSounds() {
		// This World records spawned entities, particles and drops in lists, and every effect
		// below is checked through them.
		World world = new World();
		EntityevilEye eye = new EntityevilEye(world);
		// Base max health 18, movement speed 0.01 and attack damage 3.
		assertEquals(Arrays.asList(18.0, 0.01, 3.0), Arrays.asList(baseValue(eye, SharedMonsterAttributes.field_111267_a),
				baseValue(eye, SharedMonsterAttributes.field_111263_d), baseValue(eye, SharedMonsterAttributes.field_111264_e)));
		assertTrue(eye.isImmuneToFire());

		// With every random value 0.9, a flame lands 4 blocks out on X and Z and 0.2 up, as the comments say.
		eye.field_70146_Z = new Random() {
			@Override
			public float nextFloat() {
				return 0.9F;
			}
		};
		// The coordinates are fractional on purpose: the expected flame positions start from 10,
		// 64 and 3, so the flames are placed from the block the eye stands in, not from its exact
		// position.
		eye.field_70165_t = 10.7;
		eye.field_70163_u = 64.2;
		eye.field_70161_v = 3.4;
		// One living update with the fixed random values.
		eye.func_70636_d();
		// Four flames, and because every random draw is 0.9 they all land on the same spot.
		assertEquals(4, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertEquals(EnumParticleTypes.FLAME, particle.type);
			assertArrayEquals(new double[]{10 + 0.5 + 4 - 0.27, 64 + 0.7 + 0.2 + 0.5 + 0.22, 3 + 0.5 + 4},
					new double[]{particle.x, particle.y, particle.z}, 1e-5);
		}

		// A target 6 and 8 blocks away on X and Z is 10 blocks away: the heading rises by 2 over that.
		Entityfrog target = new Entityfrog(world);
		// Any living entity can be the target; a frog is used here, level with the eye.
		target.field_70165_t = eye.field_70165_t + 6;
		target.field_70163_u = eye.field_70163_u;
		target.field_70161_v = eye.field_70161_v + 8;
		// A power of 1 must spawn exactly one arrow into the world, which is read back as the
		// world's first entity.
		eye.func_82196_d(target, 1);
		EntityArrowCustom arrow = (EntityArrowCustom) world.entities.get(0);
		// The rise to the target's eyes less 1.1, measured from where the arrow starts. Both mobs
		// have the stub height 1.8, so the eye height is 1.53; the arrow starts at 64.2 + 1.53 -
		// 0.1 = 65.63, which gives 64.2 + 1.53 - 1.1 - 65.63 = -1.0.
		double straightRise = target.field_70163_u + target.func_70047_e() - 1.1 - arrow.field_70163_u;
		// Horizontal speed, from the X and Z motion.
		double horizontal = Math.hypot(arrow.field_70159_w, arrow.field_70179_y);
		assertEquals(1, world.entities.size());
		// Motion X over motion Z matches the offsets, 6 over 8, so the heading points straight at
		// the target.
		assertEquals(6 / 8.0, arrow.field_70159_w / arrow.field_70179_y, 1e-6);
		// Vertical speed over horizontal speed is the slope of the heading: (-1.0 + 2) / 10 = 0.1,
		// the extra rise of 2 spread over the 10 blocks.
		assertEquals((straightRise + 2) / 10, arrow.field_70181_x / horizontal, 1e-6);

		// Death with no damage source drops the magma block's item, which is the first stack the
		// world records.
		eye.func_70645_a(null);
		assertSame(new ItemStack(Blocks.field_189877_df).func_77973_b(), world.drops.get(0).func_77973_b());
		// func_184639_G gives the fire-ambient event; String.valueOf prints its name, and would
		// print null if the eye gave no sound.
		assertEquals("minecraft:block.fire.ambient", String.valueOf(eye.func_184639_G()));
		// Interacting with no player and the main hand still returns true.
		assertTrue(eye.func_184645_a(null, EnumHand.MAIN_HAND));
	}

	@Test
	public void frogHasNoAttackDamageDropsFrogLegAndSounds() {
		World world = new World();
		Entityfrog frog = new Entityfrog(world);
		// Base max health 7 and movement speed 0.45; the frog never gets an attack-damage
		// attribute, so looking that attribute up gives null.
		assertEquals(7, baseValue(frog, SharedMonsterAttributes.field_111267_a), 0);
		assertEquals(0.45, baseValue(frog, SharedMonsterAttributes.field_111263_d), 1e-9);
		assertNull(frog.func_110148_a(SharedMonsterAttributes.field_111264_e));
		frog.func_70645_a(null);
		// This compares by identity with the registry entry, so the frog must drop the registered
		// item itself, not a new item.
		assertSame(GameRegistry.items.get(FROG_LEG), world.drops.get(0).func_77973_b());
		// The frog's ambient sound is the bucket-fill event.
		assertEquals("minecraft:item.bucket.fill", String.valueOf(frog.func_184639_G()));
		// The Entity stub adds the distance times the multiplier, 5 × 1 = 5, so the frog must pass
		// the fall on with exactly these values.
		frog.func_180430_e(5, 1);
		assertEquals(5, frog.fallen, 0);
	}

	@Test
	public void modelsTurnTheHeadBeforeDrawingAndSwingTheLegs() {
		mcreator_evilEye.ModelThing thing = new mcreator_evilEye.ModelThing();
		// The arguments are limb swing, swing amount and age, all 0, then a head yaw of 90 and a
		// head pitch of 45 in degrees, then the scale.
		thing.func_78088_a(null, 0, 0, 0, 90, 45, 0.0625F);
		// The head is drawn with X = 45° = π/4 and Y = 90° = π/2 in radians, so the model sets and
		// converts the angles before the head's render call records them.
		assertArrayEquals(new float[]{(float) Math.PI / 4, (float) Math.PI / 2, 0}, thing.Head.drawnAngles, 1e-6F);

		mcreator_frog.ModelFrog frog = new mcreator_frog.ModelFrog();
		// Limb swing 2, swing amount 0.5.
		frog.func_78088_a(null, 2, 0.5F, 0, 0, 0, 0.0625F);
		// cos 2 ≈ -0.416, so both legs swing to about 0.208.
		float swing = (float) -Math.cos(2) * 0.5F;
		assertArrayEquals(new float[]{swing, swing}, new float[]{frog.Leg1.field_78795_f, frog.Leg2.field_78795_f}, 1e-6F);
		// With a swing amount of 0 both legs come back to exactly 0, which shows that render
		// overwrites the angles on each call instead of keeping the last swing.
		frog.func_78088_a(null, 2, 0, 0, 0, 0, 0.0625F);
		assertArrayEquals(new float[]{0, 0}, new float[]{frog.Leg1.field_78795_f, frog.Leg2.field_78795_f}, 0);
	}

	@Test
	public void renderersNameTheirTexturesAndTheProjectileItem() throws Exception {
		// Both mob textures are in the minecraft domain, so they load from /assets/minecraft/ on
		// the classpath.
		assertTexture(EntityevilEye.class, "minecraft:eye.png");
		assertTexture(Entityfrog.class, "minecraft:frog.png");
		// The projectile is drawn as the blaze powder item's sprite.
		assertSame(Items.field_151065_br, ((RenderSnowball) RenderingRegistry.renderers.get(EntityArrowCustom.class)).item);
	}

	@Test
	public void cleanCopiesTheRegistryInOrder() {
		// clean turns the biome registry into an array in its iteration order, and does the same
		// for both elements.
		assertEquals(registeredBiomes(), Arrays.asList(mcreator_evilEye.clean(Biome.field_185377_q)));
		assertEquals(registeredBiomes(), Arrays.asList(mcreator_frog.clean(Biome.field_185377_q)));
		// An empty registry gives an empty array, not null.
		assertEquals(0, mcreator_evilEye.clean(new RegistryNamespaced<>()).length);
		assertEquals(0, mcreator_frog.clean(new RegistryNamespaced<>()).length);
	}

	/**
	 * The registry's biomes, in iteration order, used as the expected value for the spawn and
	 * clean checks.
	 */
	private static List<Biome> registeredBiomes() {
		List<Biome> biomes = new ArrayList<>();
		Biome.field_185377_q.forEach(biomes::add);
		return biomes;
	}

	/**
	 * Throws NullPointerException if the entity never registered the attribute, because the lookup
	 * then gives null; check for an absent attribute with func_110148_a directly.
	 */
	private static double baseValue(EntityLivingBase entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).getBaseValue();
	}

	/**
	 * The renderer names the texture, and the texture on the classpath has the size its model declares.
	 */
	private static void assertTexture(Class<? extends Entity> type, String name) throws Exception {
		// The cast fails for the projectile, whose renderer is a RenderSnowball, so call this only
		// for the two mobs.
		RenderLiving render = (RenderLiving) RenderingRegistry.renderers.get(type);
		// The texture method is protected, so it is found and opened by reflection;
		// getDeclaredMethod finds it only when the renderer's own class declares it, not when the
		// method is inherited.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// Called with a null entity, so the renderer must name the texture without reading the
		// entity.
		assertEquals(name, String.valueOf(texture.invoke(render, (Object) null)));
		// minecraft:eye.png becomes /assets/minecraft/eye.png; if that resource is missing,
		// getResource gives null and ImageIO.read throws IllegalArgumentException.
		BufferedImage image = ImageIO.read(testiummodTest.class.getResource("/assets/" + name.replace(':', '/')));
		// The width and height must match the model's texture size, which is 64 by 32 unless the
		// model changes it.
		assertEquals(Arrays.asList(render.model.field_78090_t, render.model.field_78089_u),
				Arrays.asList(image.getWidth(), image.getHeight()));
	}
}
