// Stand-in for Minecraft's DamageSource: m_7639_ is the entity that caused the damage, if any.
package net.minecraft.world.damagesource;

import javax.annotation.*;
import net.minecraft.world.entity.*;

public record DamageSource(@Nullable Entity m_7639_) {}
