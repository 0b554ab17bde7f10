package net.mcreator.srpollodwellerr.item;

import net.mcreator.srpollodwellerr.init.SrpolloDwellerrModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Mundo1Item extends Item {
	public Mundo1Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, SrpolloDwellerrModBlocks.MUNDO_1_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
