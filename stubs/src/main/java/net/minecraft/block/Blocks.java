// Stand-in for the game's Blocks: air and the one vanilla block the mod names (its game name is not
// known here, so it is registered under its field name).
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(new Block.Properties()).setRegistryName("minecraft:air");
	public static final Block field_196709_eR = new Block(new Block.Properties()).setRegistryName("minecraft:field_196709_er");

	static {
		new BlockItem(field_196709_eR, new Item.Properties()).setRegistryName("minecraft:field_196709_er");
	}
}
