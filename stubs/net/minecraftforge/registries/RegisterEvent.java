// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record RegisterEvent(ResourceKey<?> getRegistryKey) implements Event {}
