// Stand-in for the host (Minecraft 1.18.2), not the real class: only what the mod, its launcher and tests use.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** Stand-in reader of the label that the tab was made with. */
	public String getLabel() {
		return label;
	}

	public abstract ItemStack m_6976_();
}
