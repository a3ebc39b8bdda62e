/*
 * Adds, under sort id 34, a supplier for a plain item named herobrine_ingot in the mod's tab; the
 * holder field item receives the registered instance.
 */
package boss.gamer.extrabiomes.item;

import boss.gamer.extrabiomes.ExtrabiomesModElements;
import boss.gamer.extrabiomes.itemgroup.ExtraBiomesItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtrabiomesModElements.ModElement.Tag
public class HerobrineIngotItem extends ExtrabiomesModElements.ModElement {
	public HerobrineIngotItem(ExtrabiomesModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ExtraBiomesItemGroup.tab)).setRegistryName("herobrine_ingot"));
	}

	/**
	 * Stays null until the registry fills it.
	 */
	@ObjectHolder("extrabiomes:herobrine_ingot")
	public static final Item item = null;
}
