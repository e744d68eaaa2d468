// Stand-in for ActionResultType.
package net.minecraft.util;
public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
