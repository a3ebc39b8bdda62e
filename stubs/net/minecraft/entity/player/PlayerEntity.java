// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final List<String> told = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public boolean creative, screenOpen;

	public PlayerEntity(World world) {
		super(world);
	}

	public boolean func_184812_l_() {
		return creative;
	}

	/**
	 * Records the stack; Minecraft spawns it as an item entity.
	 */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		drops.add(stack);
	}

	public void func_71053_j() {
		screenOpen = false;
	}

	public void func_146105_b(StringTextComponent message, boolean actionBar) {
		told.add(message.getString());
	}
}
