// Stand-in for Hand.
package net.minecraft.util;
public enum Hand {
	MAIN_HAND
}
