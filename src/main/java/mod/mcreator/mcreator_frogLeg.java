/*
 * Creates one plain item during pre-initialisation, registers it with Forge under the name
 * testiummod:frogLeg and publishes it through a static field for the frog's drop and other code to
 * read.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds registration for the frog-leg item that the frog drops.
 */
public class mcreator_frogLeg {
	/**
	 * The frog-leg item; it is null until preInit runs.
	 */
	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
		block = new Item();
		GameRegistry.register(block, new ResourceLocation("testiummod:frogLeg"));
	}
}
