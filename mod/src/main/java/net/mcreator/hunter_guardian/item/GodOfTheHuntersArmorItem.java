/*
 * Defines an abstract armor item whose material is an anonymous IArmorMaterial of constant values,
 * and four nested subclasses that each fix one equipment slot and
 * HunterGuardianModTabs.TAB_HUNTER_TAB. Each subclass constructor reaches the shared constructor,
 * which creates a new material object, so every piece holds its own material instance.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.init.HunterGuardianModTabs;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class GodOfTheHuntersArmorItem extends ArmorItem {
	public GodOfTheHuntersArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks an entry, which is then multiplied by 15.
				// Index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. Any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme with no multiplier, so index 2 gives 6 and index 0
				// gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// The ingredient is built from an empty stack array, so it lists no items.
				return Ingredient.func_193369_a(new ItemStack[]{});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "god_of_the_hunters_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GodOfTheHuntersArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_HUNTER_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The stack, entity, slot and type arguments are all ignored, so every call returns
			// the same path.
			return "hunter_guardian:textures/models/armor/god_of_the_hunters__layer_1.png";
		}
	}

	public static class Chestplate extends GodOfTheHuntersArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_HUNTER_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "hunter_guardian:textures/models/armor/god_of_the_hunters__layer_1.png";
		}
	}

	public static class Leggings extends GodOfTheHuntersArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_HUNTER_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings are the only piece that points at layer_2; helmet, chestplate and boots
			// all share layer_1.
			return "hunter_guardian:textures/models/armor/god_of_the_hunters__layer_2.png";
		}
	}

	public static class Boots extends GodOfTheHuntersArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_HUNTER_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "hunter_guardian:textures/models/armor/god_of_the_hunters__layer_1.png";
		}
	}
}
