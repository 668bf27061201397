/*
 * Builds one head-slot ArmorItem named astraldemonarmor_helmet. Its anonymous IArmorMaterial has
 * the same tables and constants as AncientLeaderArmorItem's, apart from the name string
 * astraldemonarmor. The item overrides the texture lookup with a fixed layer 1 path and hooks the
 * armor tick callback, which calls the base method and then passes only the wearing player to the
 * helmet procedure. The rest of the mod reaches the item through the static helmet field and the
 * supplier added to the element list.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.procedures.AstraldemonarmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A helmet that runs AstraldemonarmorHelmetTickEventProcedure for its wearer on each armor tick.
 */
@HunterGuardianModElements.ModElement.Tag
public class AstraldemonarmorItem extends HunterGuardianModElements.ModElement {
	public static Item helmet = null;

	public AstraldemonarmorItem(HunterGuardianModElements instance) {
		super(instance, 538);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 1 gives 15 * 15 = 225; any index other than 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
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
				return "astraldemonarmor";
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
				return "hunter_guardian:textures/models/armor/astraldemonarmor__layer_1.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Forge calls onArmorTick for each worn armor piece on every tick, so the
				// procedure below runs every tick while the helmet is worn.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on each tick with only the entity key, so the procedure
					// gets no world or coordinates from here.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AstraldemonarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("astraldemonarmor_helmet");
		elements.items.add(() -> helmet);
	}
}
