// Stand-in for Minecraft's DimensionSpecialEffects.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.*;

public abstract class DimensionSpecialEffects {
	private final float cloudLevel;
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) { this.cloudLevel = cloudLevel; }
	public float m_108871_() { return cloudLevel; }
	public abstract Vec3 m_5927_(Vec3 fogColor, float sunHeight);
	public abstract boolean m_5781_(int x, int z);
	public enum SkyType { NORMAL }
}
