/*
 * Checks the values that the mod's sword and armor items report through the game's item methods.
 * The swords test reads three blades one by one, including their creative tab, container item,
 * glint and tooltip. The armor test loops over two sets of four pieces, boots first, compares each
 * with the same per-slot tables, and derives the texture path, which must also exist as a
 * resource.
 */
package net.mcreator.hunter_guardian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hunter_guardian.init.HunterGuardianModItems;
import net.mcreator.hunter_guardian.init.HunterGuardianModTabs;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.RegistryObject;

class WeaponAndArmorTest {
	@Test
	void swords() {
		TestHost.server();
		SwordItem abyssal = (SwordItem) HunterGuardianModItems.ABYSSAL_LEADER_2_BLADE.get();
		SwordItem godlike = (SwordItem) HunterGuardianModItems.GODLIKE_GOD_OF_VANQUISHERS_BLADE.get();
		SwordItem supreme = (SwordItem) HunterGuardianModItems.SUPREME_PREDATORS_BLADE_OF_EXTINCTION.get();
		assertEquals(125554f, abyssal.func_200894_d());
		assertEquals(124999f, godlike.func_200894_d());
		assertEquals(124999f, supreme.func_200894_d());
		assertEquals(0, abyssal.func_77612_l());
		assertEquals(100, supreme.func_77612_l());
		assertEquals(2, godlike.func_77619_b());
		assertEquals(5, supreme.func_77619_b());
		assertEquals(4, supreme.func_200891_e().func_200925_d());
		assertTrue(abyssal.func_234687_u_() && supreme.func_234687_u_());
		assertFalse(godlike.func_234687_u_());
		assertSame(HunterGuardianModTabs.TAB_OTHER_ENTITIES, abyssal.func_77640_w());
		assertSame(HunterGuardianModTabs.TAB_OTHER, godlike.func_77640_w());
		assertSame(HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN, supreme.func_77640_w());

		// The container item must be a new stack of the same blade, not the stack passed in.
		ItemStack blade = new ItemStack(abyssal);
		assertTrue(abyssal.func_77634_r());
		assertSame(abyssal, abyssal.getContainerItem(blade).func_77973_b());
		assertNotSame(blade, abyssal.getContainerItem(blade));
		// True even on a fresh stack with nothing stored on it.
		assertTrue(godlike.func_77636_d(new ItemStack(godlike)));
		// The tooltip already holds one line; the supreme blade must append its own line after it,
		// and must work with null for the other two arguments.
		List<ITextComponent> tooltip = new ArrayList<>(Arrays.asList(new StringTextComponent("Attack Damage")));
		supreme.func_77624_a(new ItemStack(supreme), null, tooltip, null);
		assertEquals("[Attack Damage, Whatever Thou Art... Stay Away]", tooltip.toString());
	}

	@Test
	void armorSets() {
		TestHost.server();
		// Indexed by slot 0 to 3, in the order boots, leggings, chestplate, helmet given by the
		// piece lists below; both sets share these numbers.
		int[] durability = {195, 225, 240, 165};
		int[] reduction = {2, 5, 6, 2};
		for (String set : new String[]{"god_of_the_hunters", "godlike_god_of_vanquishers"}) {
			// godlike_god_of_vanquishers does not start with god_of, so only the first set takes
			// the god_of_the_hunters pieces.
			List<RegistryObject<?>> pieces = set.startsWith("god_of")
					? Arrays.asList(HunterGuardianModItems.GOD_OF_THE_HUNTERS_ARMOR_BOOTS, HunterGuardianModItems.GOD_OF_THE_HUNTERS_ARMOR_LEGGINGS,
							HunterGuardianModItems.GOD_OF_THE_HUNTERS_ARMOR_CHESTPLATE, HunterGuardianModItems.GOD_OF_THE_HUNTERS_ARMOR_HELMET)
					: Arrays.asList(HunterGuardianModItems.GODLIKE_GOD_OF_VANQUISHERS_ARMOR_BOOTS, HunterGuardianModItems.GODLIKE_GOD_OF_VANQUISHERS_ARMOR_LEGGINGS,
							HunterGuardianModItems.GODLIKE_GOD_OF_VANQUISHERS_ARMOR_CHESTPLATE, HunterGuardianModItems.GODLIKE_GOD_OF_VANQUISHERS_ARMOR_HELMET);
			for (int slot = 0; slot < 4; slot++) {
				ArmorItem piece = (ArmorItem) pieces.get(slot).get();
				// Piece 0, the boots, must use EquipmentSlotType.values()[0], and so on, so the
				// list order must follow that enum's order.
				assertEquals(EquipmentSlotType.values()[slot], piece.func_185083_B_());
				assertEquals(durability[slot], piece.func_77612_l());
				assertEquals(reduction[slot], piece.func_200881_e());
				assertEquals(9, piece.func_77619_b());
				assertEquals(set + "_armor", piece.func_200880_d().func_200897_d());
				assertSame(set.startsWith("god_of") ? HunterGuardianModTabs.TAB_HUNTER_TAB : HunterGuardianModTabs.TAB_VANQUISHER_TAB, piece.func_77640_w());
				String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null);
				// Only slot 1, the leggings, uses layer 2; god_of_the_hunters leggings give
				// hunter_guardian:textures/models/armor/god_of_the_hunters__layer_2.png.
				assertEquals("hunter_guardian:textures/models/armor/" + set + "__layer_" + (slot == 1 ? 2 : 1) + ".png", texture);
				// substring(16) drops the 15-letter namespace and its colon, leaving
				// textures/models/armor/..., which must exist under /assets/hunter_guardian/ on
				// the classpath.
				assertNotNull(getClass().getResource("/assets/hunter_guardian/" + texture.substring(16)));
			}
		}
	}
}
