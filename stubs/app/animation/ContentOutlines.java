// Stand-in for Compose (a Compose library type), under the name the code uses: app.animation.ContentOutlines. Generated from maps/compose.md Appendix A.
package app.animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContentOutlines {
    public Object[] standInArgs;
    public ContentOutlines(Object... args) { this.standInArgs = args; }
    /** R8 outline: content.invoke(scope, composer, changed); composer.end(b1); composer.end(b2) */
    public static Object invokeAndEnd(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) standin.compose.Rt.call("app.animation.ContentOutlines.invokeAndEnd", "outlineInvokeAndEnd", new Object[]{p0, p1, p2, p3, p4}); }
}
