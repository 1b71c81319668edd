// Stand-in for the host (Forge 1.18.2), not the real class: only what the mod, its launcher and tests use.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
