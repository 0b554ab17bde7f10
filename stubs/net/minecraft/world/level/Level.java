// Stand-in for Minecraft's Level: block states (air where none was set) and entities.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RandomSource random;
	protected long dayTime;
	protected Level(ResourceKey<Level> dimension) { this.random = new RandomSource(dimension.location().hashCode()); }
	public abstract MinecraftServer m_7654_();
	public abstract boolean m_5776_();
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos) == Blocks.f_50016_.m_49966_(); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	public boolean m_46961_(BlockPos pos, boolean dropBlock) { return blocks.remove(pos) != null; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public RandomSource m_213780_() { return random; }
	public long m_46468_() { return dayTime; }
}
