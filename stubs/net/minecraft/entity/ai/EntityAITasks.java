// Stand-in for Minecraft's EntityAITasks: records each task added, with its priority, in order.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAITaskEntry> entries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		entries.add(new EntityAITaskEntry(priority, task));
	}

	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase task;

		EntityAITaskEntry(int priority, EntityAIBase task) {
			this.priority = priority;
			this.task = task;
		}
	}
}
