/*
 * Bucket item filled with tar, registered as TAR_BUCKET and checked by ModStartTest to be a
 * TarItem.
 */
package net.mcreator.medievaldefense.item;

import net.mcreator.medievaldefense.init.MedievalDefenseModFluids;
import net.mcreator.medievaldefense.init.MedievalDefenseModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class TarItem extends BucketItem {

	public TarItem() {
		// TAR is read through a supplier, only once the bucket needs its fluid.
		super(() -> MedievalDefenseModFluids.TAR.get(),
				new Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE));
	}
}
