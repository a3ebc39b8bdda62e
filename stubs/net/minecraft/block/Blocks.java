// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_196642_W = new Block(null);

	static {
		new BlockItem(field_196642_W, new Item.Properties());
	}
}
