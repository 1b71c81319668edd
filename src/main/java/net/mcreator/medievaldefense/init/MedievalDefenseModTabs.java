package net.mcreator.medievaldefense.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Holds the mod's creative tab. It is built when this class is first read, which is while
 * MedievalDefenseModItems initialises; the icon item is looked up only when the tab asks for it.
 */
public class MedievalDefenseModTabs {
	public static final CreativeModeTab TAB_MEDIEVAL_DEFENSE = new CreativeModeTab("tabmedieval_defense") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(MedievalDefenseModItems.CASTLE_BRICKS.get());
		}
	};
}
