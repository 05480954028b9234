// Stand-in for Compose (merged: I(int)=TextUnitKt.getSp(int) (long), O(long)=TextUnit.isUnspecified, e(onDismiss, properties, content, composer, changed, default)=ui.window.D), under the name the code uses: c2.c_2.
package c2;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public Object[] standInArgs;
    public c_2(Object... args) { this.standInArgs = args; }
    /** sp(int) -> TextUnit(long) */
    public static Long I(Object p0) { return (Long) Rt.call("c2.c_2.I", "sp", new Object[]{p0}); }
    /** Dialog(onDismissRequest, DialogProperties, content, composer, changed, default)  <-- dialog */
    public static Object e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return (Object) Rt.call("c2.c_2.e", "dialog", new Object[]{p0, p1, p2, p3, p4, p5}); }
    /** TextUnit.isUnspecified(long) */
    public static Boolean O(Object p0) { return (Boolean) Rt.call("c2.c_2.O", "isUnspecified", new Object[]{p0}); }
}
