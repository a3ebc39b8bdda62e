/*
 * Handles the red vote: for a player entity it calls func_71053_j, posts a message, and gives the
 * player one Herobrine sword.
 */
package boss.gamer.extrabiomes.procedures;

import boss.gamer.extrabiomes.ExtrabiomesMod;
import boss.gamer.extrabiomes.item.HerobrineSwordItem;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class VoteredProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns early, and the warning is logged only when the key is absent
		// altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExtrabiomesMod.LOGGER.warn("Failed to load dependency entity for procedure Votered!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This call runs with no world check, unlike the message that follows.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent("Red was a imposter. You where given the Herobrine sword from the gods"),
					false);
		}
		if (entity instanceof PlayerEntity) {
			// The stack reads the HerobrineSwordItem.item holder at this moment, so it relies on
			// that field having been filled by registration. func_190920_e(1) is applied before
			// the stack is handed over.
			ItemStack sword = new ItemStack(HerobrineSwordItem.item);
			sword.func_190920_e(1);
			// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's inventory and
			// drops whatever does not fit near the player. This block has no world check.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, sword);
		}
	}
}
