// Stand-in for UseAction.
package net.minecraft.item;
public enum UseAction {
	NONE
}
