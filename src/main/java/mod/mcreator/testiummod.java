/*
 * Ties the mod's three elements to Forge's loading sequence: each handler forwards its event to
 * the element objects held in fields, so every element sees pre-init before init, and init before
 * server start. Only the two mobs take part after pre-init, because the frog leg has no load or
 * serverLoad step. Within each handler the evil eye is always handled before the frog.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod class that Forge loads. It creates the elements and hands each of Forge's loading events to
 * them.
 */
@Mod(modid = testiummod.MODID, version = testiummod.VERSION)
public class testiummod {
	public static final String MODID = "testiummod";
	public static final String VERSION = "1.0";

	mcreator_frogLeg frogLeg = new mcreator_frogLeg();
	mcreator_evilEye evilEye = new mcreator_evilEye();
	mcreator_frog frog = new mcreator_frog();

	/**
	 * The mobs register this object as their mod. The frog leg comes first, so the item exists before
	 * the frog can drop it.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These are set before any element's preInit runs, so those calls already see this object.
		mcreator_evilEye.instance = this;
		mcreator_frog.instance = this;
		frogLeg.preInit(event);
		evilEye.preInit(event);
		frog.preInit(event);
	}

	/**
	 * Renderers are registered on the client only, where the game's render manager exists from init on.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		evilEye.load(event);
		frog.load(event);
		if (event.getSide() == Side.CLIENT) {
			evilEye.registerRenderers();
			frog.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		evilEye.serverLoad(event);
		frog.serverLoad(event);
	}
}
