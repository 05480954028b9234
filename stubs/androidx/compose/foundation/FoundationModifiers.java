// Stand-in for Compose (clickable(Modifier, onClick) / background(Modifier, color, shape)), under the name the code uses: androidx.compose.foundation.FoundationModifiers.
package androidx.compose.foundation;

import standin.compose.Mod;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FoundationModifiers {
    public Object[] standInArgs;
    public FoundationModifiers(Object... args) { this.standInArgs = args; }
    /** Modifier.background(color, shape) */
    public static Mod background(Object p0, Object p1, Object p2) { return (Mod) Rt.call("androidx.compose.foundation.FoundationModifiers.background", "background", new Object[]{p0, p1, p2}); }
    /** Modifier.clickable(onClick) */
    public static Mod clickable(Object p0, Object p1) { return (Mod) Rt.call("androidx.compose.foundation.FoundationModifiers.clickable", "clickable", new Object[]{p0, p1}); }
}
