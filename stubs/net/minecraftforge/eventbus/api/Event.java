// Stand-in for Forge's Event (an interface here, so that plain events can be records).
package net.minecraftforge.eventbus.api;

public interface Event {}
