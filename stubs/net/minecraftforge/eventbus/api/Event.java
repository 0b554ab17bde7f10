// Stand-in for Forge's Event (an interface here).
package net.minecraftforge.eventbus.api;

public interface Event {}
