/*
 * Registers one food item that stacks to 64 and, when its use finishes, also hands the user a
 * lucky block stack. initElements adds a supplier that creates FoodItemCustom, whose constructor
 * sets every property and the registry name lucky_food. The static item field is then filled by
 * ObjectHolder injection under extrabiomes:lucky_food.
 */
package boss.gamer.extrabiomes.item;

import boss.gamer.extrabiomes.ExtrabiomesModElements;
import boss.gamer.extrabiomes.block.LuckyBlockBlock;
import boss.gamer.extrabiomes.itemgroup.ExtraBiomesItemGroup;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtrabiomesModElements.ModElement.Tag
public class LuckyFoodItem extends ExtrabiomesModElements.ModElement {
	public LuckyFoodItem(ExtrabiomesModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ExtraBiomesItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(5.8f).func_221455_b()
							.func_221453_d()));
			setRegistryName("lucky_food");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 44;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		/**
		 * retval is created before super.func_77654_b runs. If itemstack.func_190926_b() is true
		 * afterwards, retval is returned in place of the stack. Otherwise, a player for whom
		 * func_184812_l_() is false gets retval through func_70441_a, with func_71019_a as the
		 * fallback when that returns false, and the original stack is returned. Either way retval
		 * is handed out only once.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(LuckyBlockBlock.block);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_())
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}

	@ObjectHolder("extrabiomes:lucky_food")
	public static final Item item = null;
}
