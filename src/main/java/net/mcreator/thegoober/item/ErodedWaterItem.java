/*
 * Ties a bucket item to the mod's ERODED_WATER fluid, passing the registry object itself rather
 * than a resolved fluid, with all other properties fixed in the constructor.
 */
package net.mcreator.thegoober.item;

import net.mcreator.thegoober.init.TheGooberModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ErodedWaterItem extends BucketItem {
	public ErodedWaterItem() {
		super(TheGooberModFluids.ERODED_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
