// Stand-in for Forge's ServerChatEvent.
package net.minecraftforge.event;

import net.minecraft.server.level.*;
import net.minecraftforge.eventbus.api.*;

public record ServerChatEvent(ServerPlayer getPlayer) implements Event {}
