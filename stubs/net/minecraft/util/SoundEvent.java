// Stand-in for Minecraft's SoundEvent, not the game: a named sound; the stand-in plays none and registers none.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
