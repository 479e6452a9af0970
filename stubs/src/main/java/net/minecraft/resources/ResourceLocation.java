// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** An id without a namespace is Minecraft's. */
	public ResourceLocation(String path) {
		this("minecraft", path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
