// Stand-in for Compose (SizeKt (readable names)), under the name the code uses: androidx.compose.foundation.layout.SizeKt. Generated from maps/compose.md Appendix A.
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SizeKt {
    public Object[] standInArgs;
    public SizeKt(Object... args) { this.standInArgs = args; }
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxWidth = standin.compose.Rt.field("androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth", androidx.compose.foundation.layout.FillElement.class);
    public static final androidx.compose.foundation.layout.FillElement fillMaxWidth = standin.compose.Rt.field("androidx.compose.foundation.layout.SizeKt.fillMaxWidth", androidx.compose.foundation.layout.FillElement.class);
    /** library member */
    public static standin.compose.Mod size(Object p0, Object p1) { return (standin.compose.Mod) standin.compose.Rt.call("androidx.compose.foundation.layout.SizeKt.size", "size", new Object[]{p0, p1}); }
    /** Modifier.height */
    public static standin.compose.Mod height(Object p0, Object p1) { return (standin.compose.Mod) standin.compose.Rt.call("androidx.compose.foundation.layout.SizeKt.height", "height", new Object[]{p0, p1}); }
    /** defaultMinSize */
    public static standin.compose.Mod defaultMinSize(Object p0, Object p1, Object p2) { return (standin.compose.Mod) standin.compose.Rt.call("androidx.compose.foundation.layout.SizeKt.defaultMinSize", "defaultMinSize", new Object[]{p0, p1, p2}); }
    /** wrapContentHeight */
    public static standin.compose.Mod wrapContentHeight(Object p0) { return (standin.compose.Mod) standin.compose.Rt.call("androidx.compose.foundation.layout.SizeKt.wrapContentHeight", "wrapContentHeight", new Object[]{p0}); }
}
