// Stand-in for Compose (a Compose library type), under the name the code uses: androidx.compose.ui.graphics.drawscope.DrawScope. Generated from maps/compose.md Appendix A.
package androidx.compose.ui.graphics.drawscope;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DrawScope {
    public Object[] standInArgs;
    public DrawScope(Object... args) { this.standInArgs = args; }
    /** library member */
    public static Object drawGraphElement(Object p0, Object p1) { return (Object) standin.compose.Rt.call("androidx.compose.ui.graphics.drawscope.DrawScope.drawGraphElement", "?", new Object[]{p0, p1}); }
}
