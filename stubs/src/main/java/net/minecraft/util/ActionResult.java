// Stand-in for ActionResult.
package net.minecraft.util;
public class ActionResult<T> {
	public ActionResult(ActionResultType type, T result) { }
}
