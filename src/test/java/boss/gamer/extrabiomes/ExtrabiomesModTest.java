/*
 * Loads the mod once through the stub loader, then checks the filled holder fields, the creative
 * tab, the armor material, eating lucky food and the three procedures. load must run first,
 * because the tests read holder fields that it fills. The procedure test repeats each case on a
 * server world and a client world, then calls each procedure with an empty map.
 */
package boss.gamer.extrabiomes;

import static org.junit.Assert.*;

import boss.gamer.extrabiomes.block.*;
import boss.gamer.extrabiomes.item.*;
import boss.gamer.extrabiomes.itemgroup.*;
import boss.gamer.extrabiomes.procedures.*;

import java.util.*;

import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

import org.junit.*;

public class ExtrabiomesModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void loadsEveryItemIntoItsHolderAndTheTab() {
		for (Item item : new Item[]{HerobrineArmorItem.helmet, HerobrineArmorItem.body, HerobrineArmorItem.legs,
				HerobrineArmorItem.boots, LuckyFoodItem.item, HerobrineIngotItem.item, HerobrineSwordItem.item,
				LuckyBlockBlock.block.func_199767_j()})
			assertSame(ExtraBiomesItemGroup.tab, item.properties.group);
	}

	@Test
	public void creativeTab() {
		ItemGroup tab = ExtraBiomesItemGroup.tab;
		assertEquals("tabextra_biomes item_search.png true", tab.label + " " + tab.background + " " + tab.hasSearchBar());
		assertSame(Blocks.field_196642_W.func_199767_j(), tab.func_78016_d().func_77973_b());
	}

	@Test
	public void herobrineArmor() {
		ArmorItem helmet = (ArmorItem) HerobrineArmorItem.helmet;
		IArmorMaterial material = helmet.material;
		assertEquals(11 * 54, material.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(22, material.func_200902_b(EquipmentSlotType.LEGS));
		assertTrue(material.func_200898_c().test(new ItemStack(HerobrineIngotItem.item)));
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// Only the slot is passed, so the texture name must follow from the slot alone: LEGS
			// expects the _2 sheet and every other slot the _1 sheet.
			String texture = helmet.getArmorTexture(null, null, slot, null);
			assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_2.png" : "_1.png"));
			// Turns namespace:path into assets/namespace/path and checks that this resource exists
			// on the class path.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	/**
	 * Runs func_77654_b on a lucky food stack of the given count and returns the result as count
	 * plus registry name.
	 */
	static String eat(LivingEntity entity, int count) {
		ItemStack food = new ItemStack(LuckyFoodItem.item);
		food.func_190920_e(count);
		return food.func_77973_b().func_77654_b(food, entity.field_70170_p, entity).toString();
	}

	@Test
	public void luckyFood() {
		PlayerEntity player = new PlayerEntity(new World(false)), creative = new PlayerEntity(new World(false));
		// A stack of 2 must come back as 1 lucky_food, and a single one as a lucky_block; after
		// both, the inventory must hold one lucky_block.
		assertEquals("1 extrabiomes:lucky_food", eat(player, 2));
		assertEquals("1 extrabiomes:lucky_block", eat(player, 1));
		assertEquals("[1 extrabiomes:lucky_block]", player.field_71071_by.toString());
		while (player.field_71071_by.func_70441_a(new ItemStack(HerobrineIngotItem.item)));
		eat(player, 2);
		// With the inventory full, the lucky_block must go to drops instead.
		assertEquals("[1 extrabiomes:lucky_block]", player.drops.toString());
		creative.creative = true;
		assertEquals("2 extrabiomes:lucky_food", eat(creative, 2));
		assertEquals("[][]", creative.field_71071_by.toString() + creative.drops);
		assertEquals("1 extrabiomes:lucky_food", eat(new LivingEntity(new World(false)), 2));
	}

	@Test
	public void procedures() {
		for (boolean client : new boolean[]{false, true}) {
			PlayerEntity player = new PlayerEntity(new World(client));
			Map<String, Object> dependencies = Collections.singletonMap("entity", player);
			ExtrabiomesinfoCommandExecutedProcedure.executeProcedure(dependencies);
			player.screenOpen = true;
			SkipvoteProcedure.executeProcedure(dependencies);
			assertFalse(player.screenOpen);
			player.screenOpen = true;
			VoteredProcedure.executeProcedure(dependencies);
			assertFalse(player.screenOpen);
			// On a client world no messages are expected, but the sword must still reach the
			// inventory.
			assertEquals(client ? "[]" : "[You are using ExtraBiomes 4.5.6 created by Example_Maker#0000 on discord!,"
					+ " No one was ejected., Red was a imposter. You where given the Herobrine sword from the gods]",
					player.told.toString());
			assertEquals("[1 extrabiomes:herobrine_sword]", player.field_71071_by.toString());
		}
		// Empty maps lack entity; the test only requires that each procedure returns without
		// throwing.
		ExtrabiomesinfoCommandExecutedProcedure.executeProcedure(new HashMap<>());
		SkipvoteProcedure.executeProcedure(new HashMap<>());
		VoteredProcedure.executeProcedure(new HashMap<>());
	}
}
