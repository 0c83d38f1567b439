// Stand-in.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	/**
	 * Only this layer here; Minecraft has several.
	 */
	TRANSLUCENT
}
