// Stand-in for Compose (BoxKt.rememberBoxMeasurePolicy(alignment, propagateMin, composer) (+ Box/Spacer in some)), under the name the code uses: app.containers.BoxKt.
package app.containers;

import standin.compose.Policy;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface BoxKt {
    /** R8 outline / reordered call: composer.startReplaceableGroup(key) then value (e.g. Column group start returning modifier) or Spacer(modifier, composer, changed) */
    public static Object Spacer(Object p0, Object p1, Object p2) { return (Object) Rt.call("app.containers.BoxKt.Spacer", "outlineStartReturning", new Object[]{p0, p1, p2}); }
    /** rememberBoxMeasurePolicy */
    public static Policy boxMeasurePolicy(Object p0, Object p1, Object p2) { return (Policy) Rt.call("app.containers.BoxKt.boxMeasurePolicy", "boxPolicy", new Object[]{p0, p1, p2}); }
}
