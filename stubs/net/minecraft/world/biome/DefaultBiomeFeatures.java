package net.minecraft.world.biome;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class DefaultBiomeFeatures {
	/** Each call adds the host's group of features of its name; the stand-in notes the group by that name. */
	private static void add(BiomeGenerationSettings.Builder builder, String group) {
		builder.defaults.add(group);
	}

	public static void func_243696_J(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243696_J");
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243723_ag");
	}

	public static void func_243728_al(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243728_al");
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243730_an");
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243738_d");
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243742_f");
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243746_h");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243750_j");
	}

	public static void func_243752_l(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243752_l");
	}

	public static void func_243753_m(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243753_m");
	}
}
