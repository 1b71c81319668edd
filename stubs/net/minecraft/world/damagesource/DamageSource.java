// Stand-in for the host (Minecraft 1.18.2), not the real class: only what the mod, its launcher and tests use.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource();
}
