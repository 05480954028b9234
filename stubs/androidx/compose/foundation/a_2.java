// Stand-in for Compose (BackgroundKt + ClickableKt merged: b(m,color,shape)=background(color,shape); a(m,brush)=background(brush); f(m,onClick)=clickable$default(onClick); e(), under the name the code uses: androidx.compose.foundation.a_2.
package androidx.compose.foundation;

import standin.compose.Mod;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public Object[] standInArgs;
    public a_2(Object... args) { this.standInArgs = args; }
    /** background(Modifier, long color, Shape) */
    public static Mod b(Object p0, Object p1, Object p2) { return (Mod) Rt.call("androidx.compose.foundation.a_2.b", "background", new Object[]{p0, p1, p2}); }
    /** clickable(Modifier, Function0 onClick)  <-- click target */
    public static Mod f(Object p0, Object p1) { return (Mod) Rt.call("androidx.compose.foundation.a_2.f", "clickable", new Object[]{p0, p1}); }
    /** background(Modifier, Brush) */
    public static Mod a(Object p0, Object p1) { return (Mod) Rt.call("androidx.compose.foundation.a_2.a", "backgroundBrush", new Object[]{p0, p1}); }
    /** clickable-O2vRcR0(Modifier, MutableInteractionSource, Indication, enabled, label, Role, onClick) - 7 args */
    public static Mod e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return (Mod) Rt.call("androidx.compose.foundation.a_2.e", "clickable7", new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
}
