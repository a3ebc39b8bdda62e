/*
 * Sends an info chat line to the player taken from the entity entry of the dependencies map.
 */
package boss.gamer.extrabiomes.procedures;

import boss.gamer.extrabiomes.ExtrabiomesMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class ExtrabiomesinfoCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure, but only a missing key
		// logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExtrabiomesMod.LOGGER.warn("Failed to load dependency entity for procedure ExtrabiomesinfoCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities get nothing, and the message is sent only when func_201670_d() on
		// the entity's world returns false.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent("You are using ExtraBiomes 4.5.6 created by Example_Maker#0000 on discord!"),
					false);
		}
	}
}
