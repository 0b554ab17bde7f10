// Stand-in for Minecraft's ServerGamePacketListenerImpl: records why it was closed.
package net.minecraft.server.network;

import net.minecraft.network.chat.*;

public class ServerGamePacketListenerImpl {
	public Component disconnectReason;
	public void m_9942_(Component reason) { disconnectReason = reason; System.out.println("[disconnected] " + reason.getString()); }
}
