// Stand-in for SoundCategory.
package net.minecraft.util;
public enum SoundCategory {
	PLAYERS
}
