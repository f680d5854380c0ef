// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class AttachCapabilitiesEvent<T extends Entity> {
	private final T object;

	public AttachCapabilitiesEvent(Class<T> type, T object) { this.object = object; }
	public T getObject() { return object; }
	/**
	 * Key ignored; Forge throws on a duplicate key.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) { object.capabilities.add(provider); }
}
