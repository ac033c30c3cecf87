package net.mcreator.mypersonalmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run on each armour tick of a worn glow leather piece: the wearer glows for a short while, and
 * every tick renews it, so the glow lasts as long as the piece is worn.
 */
public class GlowLeatherTickEventProcedure {
	/**
	 * Only the "entity" entry is read. Without it the call does nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null)
			return;
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are passed over; they take no effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 20, 0, false, false));
	}
}
