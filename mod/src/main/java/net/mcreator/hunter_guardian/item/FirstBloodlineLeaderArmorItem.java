/*
 * Declares first_bloodline_leader_armor_helmet, a head-slot ArmorItem. Its anonymous
 * IArmorMaterial has the same per-slot tables and constants as AncientLeaderArmorItem, but its own
 * name string and texture path. initElements fills the static helmet field and registers a
 * supplier of it with the element item list; the field is null before that.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HunterGuardianModElements.ModElement.Tag
public class FirstBloodlineLeaderArmorItem extends HunterGuardianModElements.ModElement {
	public static Item helmet = null;

	public FirstBloodlineLeaderArmorItem(HunterGuardianModElements instance) {
		super(instance, 710);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For index 2 this is 16 * 15 = 240; the table covers only indices 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indices 0 and 3 both return 2, index 1 returns 5 and index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "first_bloodline_leader_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		helmet = new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One fixed path for all slots and types, independent of the material name string
				// returned above.
				return "hunter_guardian:textures/models/armor/first_bloodline_leader__layer_1.png";
			}
		}.setRegistryName("first_bloodline_leader_armor_helmet");
		elements.items.add(() -> helmet);
	}
}
