// Stand-in for Minecraft.
package net.minecraft.world.flag;

public enum FeatureFlags {
	f_244280_;

	public FeatureFlags m_247355_() {
		return this;
	}
}
