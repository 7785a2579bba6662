// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	/**
	 * No character check here; Minecraft rejects invalid namespaces and paths.
	 */
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
}
