/*
 * Defines the trident handle item, built from properties with epic rarity.
 */
package solnorel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TridentHandleItem extends Item {
	public TridentHandleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
