// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> field_111154_a = new HashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return this.field_111154_a.get(attribute);
	}

	/**
	 * Re-registering replaces the instance here; Minecraft throws instead.
	 */
	public void func_111150_b(IAttribute attribute) {
		this.field_111154_a.put(attribute, new ModifiableAttributeInstance(attribute));
	}
}
