// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	/**
	 * Id ignored and never rejected; Minecraft parses and validates it.
	 */
	public static ResourceLocation parse(String id) {
		return new ResourceLocation();
	}
}
