/*
 * Defines an item whose construction always passes Properties set with 5 and uncommon rarity.
 */
package net.mcreator.cosmosinfinia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpeedUpgradeItem extends Item {
    public SpeedUpgradeItem() {
        super(new Properties().m_41487_(5).m_41497_(Rarity.UNCOMMON));
    }
}
