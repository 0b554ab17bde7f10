package net.mcreator.srpollodwellerr.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscoRadioItem extends RecordItem {
    public DiscoRadioItem() {
        super(0,
              () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("srpollo_dwellerr:radio")),
              new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON),
              300);
    }
}
