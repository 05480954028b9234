// Stand-in for Compose (SizeKt (readable names)), under the name the code uses: androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

import standin.compose.Mod;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SizeKt {
    public Object[] standInArgs;
    public SizeKt(Object... args) { this.standInArgs = args; }
    // Compose keeps this full-width fill element private and builds it itself; here it is public
    // and comes from Rt.field.
    public static final FillElement FillWholeMaxWidth = Rt.field("androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth", FillElement.class);
    // Compose offers fillMaxWidth only as a modifier function, not as a field.
    public static final FillElement fillMaxWidth = Rt.field("androidx.compose.foundation.layout.SizeKt.fillMaxWidth", FillElement.class);
    /** library member */
    public static Mod size(Object p0, Object p1) { return (Mod) Rt.call("androidx.compose.foundation.layout.SizeKt.size", "size", new Object[]{p0, p1}); }
    /** Modifier.height */
    public static Mod height(Object p0, Object p1) { return (Mod) Rt.call("androidx.compose.foundation.layout.SizeKt.height", "height", new Object[]{p0, p1}); }
    /** defaultMinSize */
    public static Mod defaultMinSize(Object p0, Object p1, Object p2) { return (Mod) Rt.call("androidx.compose.foundation.layout.SizeKt.defaultMinSize", "defaultMinSize", new Object[]{p0, p1, p2}); }
    /** wrapContentHeight */
    public static Mod wrapContentHeight(Object p0) { return (Mod) Rt.call("androidx.compose.foundation.layout.SizeKt.wrapContentHeight", "wrapContentHeight", new Object[]{p0}); }
}
