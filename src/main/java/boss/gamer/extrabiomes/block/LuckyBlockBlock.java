/*
 * Registers, under sort id 17, a plain block and its block item, both named lucky_block, with the
 * item placed in the mod's tab.
 */
package boss.gamer.extrabiomes.block;

import boss.gamer.extrabiomes.ExtrabiomesModElements;
import boss.gamer.extrabiomes.itemgroup.ExtraBiomesItemGroup;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtrabiomesModElements.ModElement.Tag
public class LuckyBlockBlock extends ExtrabiomesModElements.ModElement {
	public LuckyBlockBlock(ExtrabiomesModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("lucky_block"));
		// block is read when the supplier runs, so its holder must be filled after block
		// registration and before items are built.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtraBiomesItemGroup.tab)).setRegistryName("lucky_block"));
	}

	@ObjectHolder("extrabiomes:lucky_block")
	public static final Block block = null;
}
