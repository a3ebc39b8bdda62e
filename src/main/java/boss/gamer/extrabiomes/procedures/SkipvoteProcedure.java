/*
 * Handles the skip vote: for a player entity it calls func_71053_j and then posts a no-ejection
 * message.
 */
package boss.gamer.extrabiomes.procedures;

import boss.gamer.extrabiomes.ExtrabiomesMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class SkipvoteProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns early, and the warning is logged only when the key is absent
		// altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExtrabiomesMod.LOGGER.warn("Failed to load dependency entity for procedure Skipvote!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_71053_j runs with no world check, independent of the condition that guards the
		// message below.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("No one was ejected."), false);
		}
	}
}
