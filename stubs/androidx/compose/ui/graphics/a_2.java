// Stand-in for Compose (GraphicsLayerModifierKt.graphicsLayer$default (11 args) - used as rotate(degrees)), under the name the code uses: androidx.compose.ui.graphics.a_2.
package androidx.compose.ui.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public Object[] standInArgs;
    public a_2(Object... args) { this.standInArgs = args; }
    /** library member */
    public static O1.l_2 b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return (O1.l_2) standin.compose.Rt.call("androidx.compose.ui.graphics.a_2.b", "?", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
}
