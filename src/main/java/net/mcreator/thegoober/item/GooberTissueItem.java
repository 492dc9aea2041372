/*
 * A plain item with no behaviour of its own; all of its properties are set in the constructor.
 */
package net.mcreator.thegoober.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GooberTissueItem extends Item {
	public GooberTissueItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
