// Stand-in for Compose (Constraints helpers (getHasBoundedWidth/getMaxWidth/getMinWidth/getMaxHeight)), under the name the code uses: D2.a_2. Generated from maps/compose.md Appendix A.
package D2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public Object[] standInArgs;
    public a_2(Object... args) { this.standInArgs = args; }
    /** library member */
    public static Object d(Object p0) { return (Object) standin.compose.Rt.call("D2.a_2.d", "?", new Object[]{p0}); }
    /** library member */
    public static Object g(Object p0) { return (Object) standin.compose.Rt.call("D2.a_2.g", "?", new Object[]{p0}); }
    /** library member */
    public static Integer h(Object p0) { return (Integer) standin.compose.Rt.call("D2.a_2.h", "?", new Object[]{p0}); }
    /** library member */
    public static Integer j(Object p0) { return (Integer) standin.compose.Rt.call("D2.a_2.j", "?", new Object[]{p0}); }
}
