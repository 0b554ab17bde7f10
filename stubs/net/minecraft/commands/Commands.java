// Stand-in for Minecraft's Commands: records and prints each command (running them is the game's).
package net.minecraft.commands;

import java.util.*;

public class Commands {
	public final List<String> executed = new ArrayList<>();
	public int m_230957_(CommandSourceStack source, String command) { executed.add(command); System.out.println("[command] " + command); return 1; }
}
