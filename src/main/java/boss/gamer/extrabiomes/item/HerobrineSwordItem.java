/*
 * Adds, under sort id 35, a supplier for a plain Item, not a sword subclass, named herobrine_sword
 * in the mod's tab.
 */
package boss.gamer.extrabiomes.item;

import boss.gamer.extrabiomes.ExtrabiomesModElements;
import boss.gamer.extrabiomes.itemgroup.ExtraBiomesItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtrabiomesModElements.ModElement.Tag
public class HerobrineSwordItem extends ExtrabiomesModElements.ModElement {
	public HerobrineSwordItem(ExtrabiomesModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ExtraBiomesItemGroup.tab)).setRegistryName("herobrine_sword"));
	}

	/**
	 * Null until holders are filled after item registration.
	 */
	@ObjectHolder("extrabiomes:herobrine_sword")
	public static final Item item = null;
}
