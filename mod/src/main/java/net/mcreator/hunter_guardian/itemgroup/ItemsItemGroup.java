/*
 * Creates the tabitems creative tab in initElements and keeps it in a static field that is null
 * until then. Its icon is looked up by registry name rather than through a direct item reference.
 */
package net.mcreator.hunter_guardian.itemgroup;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Creative tab of the spawn eggs; its icon is the Red Wraith's egg.
 */
@HunterGuardianModElements.ModElement.Tag
public class ItemsItemGroup extends HunterGuardianModElements.ModElement {
	public static ItemGroup tab;

	public ItemsItemGroup(HunterGuardianModElements instance) {
		super(instance, 1091);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The lookup runs each time the icon is built, so the spawn egg only needs to be
				// registered by then, not when the tab is created.
				return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("hunter_guardian:red_wraith_spawn_egg")));
			}
		};
	}
}
