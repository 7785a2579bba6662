// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	private String registryName;
	public void setRegistryName(String name) { registryName = name; }
	public String getRegistryName() { return registryName; }
}
