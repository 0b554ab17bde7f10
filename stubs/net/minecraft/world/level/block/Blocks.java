// Stand-in for Minecraft's Blocks: air and those the mod names.
package net.minecraft.world.level.block;

import java.lang.reflect.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static Block f_50016_, f_50058_, f_152498_, f_50185_, f_50147_, f_50148_, f_50202_, f_50203_, f_50204_, f_50205_, f_50206_, f_50207_,
			f_50208_, f_50209_, f_50210_, f_50211_, f_50212_, f_50213_, f_50214_, f_50215_, f_50154_, f_50484_, f_50485_, f_50486_, f_50487_,
			f_50488_, f_50671_, f_50672_, f_50166_, f_50132_, f_50479_, f_50480_, f_50481_, f_50482_, f_50483_, f_50661_, f_50662_, f_50198_,
			f_50192_, f_50474_, f_50475_, f_50476_, f_50477_, f_50478_, f_50665_, f_50666_, f_50050_, f_50051_, f_50052_, f_50053_, f_50054_,
			f_50055_, f_152470_, f_152471_, f_220838_, f_271115_, f_50705_, f_50741_, f_50742_, f_50743_, f_50744_, f_50745_, f_50655_, f_50656_,
			f_220865_, f_271304_, f_50069_, f_50652_, f_152551_, f_50353_, f_152504_, f_50074_;
	static {
		for (Field field : Blocks.class.getFields()) {
			try {
				field.set(null, new Block(BlockBehaviour.Properties.m_284310_()));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
