// Stand-in for Minecraft's ItemGroup, not the game: the creative tab an item shows in.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}
}
