// Part of the stand-in for Minecraft and Forge, which can't be had here.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
