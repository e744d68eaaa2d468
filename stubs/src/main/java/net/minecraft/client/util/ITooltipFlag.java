// Stand-in for ITooltipFlag.
package net.minecraft.client.util;
public interface ITooltipFlag { }
