/*
 * Bucket item tied to the NOCTILENE_OIL fluid from CosmosInfiniaModFluids. Using it in a crafting
 * recipe leaves an empty bucket behind.
 */
package net.mcreator.cosmosinfinia.item;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class NoctileneOilItem extends BucketItem {
	public NoctileneOilItem() {
		super(CosmosInfiniaModFluids.NOCTILENE_OIL, new Item.Properties().craftRemainder(Items.BUCKET).m_41487_(1));
	}
}
