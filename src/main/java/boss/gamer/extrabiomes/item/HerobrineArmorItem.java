/*
 * Defines one armor material and registers four armor pieces built from it, one each for the head,
 * chest, legs and feet slots. initElements only adds suppliers to elements.items, so each
 * ArmorItem is created later, when its supplier is called. The four static fields at the end are
 * filled by Forge's ObjectHolder injection from the registry names set on those items, which gives
 * other code a way to reach the pieces.
 */
package boss.gamer.extrabiomes.item;

import boss.gamer.extrabiomes.ExtrabiomesModElements;
import boss.gamer.extrabiomes.itemgroup.ExtraBiomesItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtrabiomesModElements.ModElement.Tag
public class HerobrineArmorItem extends ExtrabiomesModElements.ModElement {
	public HerobrineArmorItem(ExtrabiomesModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one material instance, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by slot.func_188454_b() and multiplies it by 54. For example,
				// index 0 gives 13 * 54 = 702 and index 3 gives 11 * 54 = 594. The array has four
				// entries, so only indexes 0 to 3 are in range.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 54;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the method above but with no multiplier, so index
				// 1 returns 22 and index 3 returns 7.
				return new int[]{7, 22, 18, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 32;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// HerobrineIngotItem.item is read on every call, so this uses whatever that
				// holder holds at the time.
				return Ingredient.func_193369_a(new ItemStack(HerobrineIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "herobrine_armor";
			}

			@Override
			public float func_200901_e() {
				return 5.0f;
			}

			@Override
			public float func_230304_f_() {
				return 4.0f;
			}
		};
		// The registry name is set inside the supplier on each item it builds. It must match the
		// ObjectHolder string below, minus the extrabiomes: prefix, or the matching field will not
		// be filled.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(ExtraBiomesItemGroup.tab)) {
					// The choice depends on the slot argument, not on which piece this is. A LEGS
					// call gives extrabiomes:textures/models/armor/herobrine_layer_2.png, and any
					// other slot gives herobrine_layer_1.png.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "extrabiomes:textures/models/armor/herobrine_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("herobrine_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(ExtraBiomesItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "extrabiomes:textures/models/armor/herobrine_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("herobrine_armor_chestplate"));
		// The leggings are the only piece whose own slot selects layer 2 in the texture override
		// below.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(ExtraBiomesItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "extrabiomes:textures/models/armor/herobrine_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("herobrine_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(ExtraBiomesItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "extrabiomes:textures/models/armor/herobrine_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("herobrine_armor_boots"));
	}

	/**
	 * These final fields are declared null and are assigned by ObjectHolder injection after
	 * registration, so reading them before that yields null.
	 */
	@ObjectHolder("extrabiomes:herobrine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extrabiomes:herobrine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extrabiomes:herobrine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extrabiomes:herobrine_armor_boots")
	public static final Item boots = null;
}
