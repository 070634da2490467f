// Stand-in of the game's creative tabs.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup(), field_78026_f = new ItemGroup();
}
