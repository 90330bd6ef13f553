// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44985_ = new Enchantment();
	public static final Enchantment f_44987_ = new Enchantment();
}
