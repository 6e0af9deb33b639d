// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item f_42413_ = new Item(new Item.Properties());
	public static final Item REDSTONE_BLOCK = new BlockItem(Blocks.f_50330_, new Item.Properties());
	public static final Item COMPARATOR = new BlockItem(Blocks.f_50328_, new Item.Properties());
}
