// Part of the stand-in for Minecraft and Forge, which can't be had here.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	/** The tier it was made with. */
	public Tier m_43314_() {
		return tier;
	}
}
