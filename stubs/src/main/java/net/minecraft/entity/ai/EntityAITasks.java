// Stand-in for Minecraft 1.12.2: only what dalrizo calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	private final List<EntityAIBase> field_75782_a = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		this.field_75782_a.add(task);
	}
}
