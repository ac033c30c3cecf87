package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class StructureFeatures {
	/**
	 * Each holds only its own field name here, not the host's configured structure.
	 */
	public static final StructureFeature field_244135_a = new StructureFeature("field_244135_a");
	public static final StructureFeature field_244136_b = new StructureFeature("field_244136_b");
	public static final StructureFeature field_244140_f = new StructureFeature("field_244140_f");
	public static final StructureFeature field_244141_g = new StructureFeature("field_244141_g");
	public static final StructureFeature field_244145_k = new StructureFeature("field_244145_k");
	public static final StructureFeature field_244154_t = new StructureFeature("field_244154_t");
}
