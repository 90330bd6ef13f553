// Stand-in for Minecraft's TieredItem: an item made of a tool material, worn down by its uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		// Overwrites a set durability, unlike Minecraft.
		super(properties.durability(tier.getUses()));
		this.tier = tier;
	}
}
