// Stand-in for Minecraft's Entity: baseTick tells the block it is in and the one it stands on.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Entity {
	private final EntityType<?> type;
	private final CompoundTag persistentData = new CompoundTag();
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	public double f_19854_, f_19856_;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Component m_7755_() { return Component.m_237115_(type.m_20675_()); }
	public Level m_9236_() { return level; }
	protected void m_284535_(Level level) { this.level = level; }
	public CompoundTag getPersistentData() { return persistentData; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(f_19854_ = x, y, f_19856_ = z);
		this.yRot = yRot;
		this.xRot = xRot;
	}
	public void m_20219_(Vec3 pos) { m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, yRot, xRot); }
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {
		f_19854_ = x;
		f_19856_ = z;
		BlockPos inside = BlockPos.m_274561_(x, y, z), below = inside.m_121945_(Direction.DOWN);
		BlockState insideState = level.m_8055_(inside), belowState = level.m_8055_(below);
		insideState.m_60734_().m_7892_(insideState, level, inside, this);
		belowState.m_60734_().m_141947_(level, below, belowState, this);
	}
}
