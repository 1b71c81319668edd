package net.mcreator.medievaldefense.item;

import net.mcreator.medievaldefense.init.MedievalDefenseModTabs;
import net.minecraft.world.item.Item;

/**
 * A plain item: raw tar is not a fluid and cannot be poured out.
 */
public class RawTarBucketItem extends Item {

	public RawTarBucketItem() {
		super(new Item.Properties().m_41487_(1).m_41491_(MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE));
	}
}
