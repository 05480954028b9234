// Stand-in for Compose (LayoutModifierKt.layout(modifier, measure)), under the name the code uses: androidx.compose.ui.layout.a_2.
package androidx.compose.ui.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public Object[] standInArgs;
    public a_2(Object... args) { this.standInArgs = args; }
    /** library member */
    public static Object d(Object p0, Object p1) { return (Object) standin.compose.Rt.call("androidx.compose.ui.layout.a_2.d", "onSizeChanged", new Object[]{p0, p1}); }
}
