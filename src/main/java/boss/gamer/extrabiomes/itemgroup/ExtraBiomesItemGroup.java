/*
 * Creates the mod's item tab and publishes it in the static tab field that the other elements pass
 * to their Item.Properties.
 */
package boss.gamer.extrabiomes.itemgroup;

import boss.gamer.extrabiomes.ExtrabiomesModElements;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtrabiomesModElements.ModElement.Tag
public class ExtraBiomesItemGroup extends ExtrabiomesModElements.ModElement {
	/**
	 * This holds null until initElements runs, so any item built before then passes null to its
	 * properties.
	 */
	public static ItemGroup tab;

	public ExtraBiomesItemGroup(ExtrabiomesModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tab's icon is a stack of Blocks.field_196642_W and its search bar is turned on.
		// func_78025_a is applied before the result is stored in tab.
		tab = new ItemGroup("tabextra_biomes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_196642_W);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
