// Stand-in for Forge 40, not Forge.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends Registry<V> implements IForgeRegistry<V> {
	private final Class<V> superType;

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	public void register(V value) {
		m_122965_(this, value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return m_7745_(key);
	}

	public Set<ResourceLocation> getKeys() {
		return m_6566_();
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
