// Stand-in for Forge's loader: creates a @Mod class, sends it Forge's loading events and prints what the game then holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/**
	 * Creates the mod class and calls its event handlers on the given side, in Forge's order: pre-init,
	 * init, server starting.
	 */
	public static Object load(String modClass, Side side) throws ReflectiveOperationException {
		Object mod = Class.forName(modClass).getDeclaredConstructor().newInstance();
		// Only these three events are sent, one straight after another; Forge also sends
		// construction and post-init events, and sends server starting only when a server starts.
		for (Object event : new Object[]{new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side)}) {
			for (Method method : mod.getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/**
	 * Loads the mod named on the command line, by default mod.mcreator.testiummod, on the client side.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args.length > 0 ? args[0] : "mod.mcreator.testiummod", Side.CLIENT);
		EntityRegistry.entities.forEach((type, entity) -> System.out.println("entity " + type.getSimpleName() + ": " + entity));
		EntityRegistry.spawns.forEach((type, spawn) -> System.out.println("spawn " + type.getSimpleName() + ": " + spawn));
		DungeonHooks.dungeonMobs.forEach((name, weight) -> System.out.println("dungeon mob " + name + ", weight " + weight));
		GameRegistry.items.keySet().forEach(name -> System.out.println("item " + name));
		RenderingRegistry.renderers.forEach((type, render) -> System.out.println("renderer for " + type.getSimpleName()
				+ ": " + render.getClass().getName()));
	}
}
