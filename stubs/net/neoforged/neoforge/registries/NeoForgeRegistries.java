// Stand-in.
package net.neoforged.neoforge.registries;

public class NeoForgeRegistries {
	/**
	 * A string here; NeoForge holds a registry.
	 */
	public static final String FLUID_TYPES = "neoforge:fluid_type";
}
