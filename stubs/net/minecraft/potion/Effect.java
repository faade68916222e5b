// Stand-in for Minecraft's Effect, not the game: a kind of potion effect, by name.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
}
