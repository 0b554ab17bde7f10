// Stand-in for Minecraft's client: its options.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Options f_91066_ = new Options();
	public static Minecraft m_91087_() { return INSTANCE; }
	public static class Options {
		public String f_92075_ = "en_us";
	}
}
