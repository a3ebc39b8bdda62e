/*
 * Collects the mod's block and item suppliers. The constructor creates each element with this
 * instance, sorts them by sortid and lets each one add its suppliers to the two public lists,
 * which the registry handlers later read.
 */
package boss.gamer.extrabiomes;

import boss.gamer.extrabiomes.block.LuckyBlockBlock;
import boss.gamer.extrabiomes.item.HerobrineArmorItem;
import boss.gamer.extrabiomes.item.HerobrineIngotItem;
import boss.gamer.extrabiomes.item.HerobrineSwordItem;
import boss.gamer.extrabiomes.item.LuckyFoodItem;
import boss.gamer.extrabiomes.itemgroup.ExtraBiomesItemGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ExtrabiomesModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ExtrabiomesModElements() {
		List<ModElement> elements = Arrays.asList(new ExtraBiomesItemGroup(this), new LuckyFoodItem(this),
				new LuckyBlockBlock(this), new HerobrineIngotItem(this), new HerobrineSwordItem(this),
				new HerobrineArmorItem(this));
		// Sorts by ascending sortid, so the lucky block (17) adds its suppliers before the ingot
		// (34) and the sword (35).
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ExtrabiomesModElements elements;
		protected final int sortid;

		public ModElement(ExtrabiomesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; subclasses add their suppliers here.
		 */
		public void initElements() {
		}
	}
}
