// Stand-in for Compose (TextAlign value class: new B2.i_2(3) = TextAlign.Center (3); b(a,b)=equals-impl0), under the name the code uses: B2.i_2.
package B2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
    public Object[] standInArgs;
    public i_2(Object... args) { this.standInArgs = args; }
    /** TextAlign equals-impl0 */
    public static Boolean b(Object p0, Object p1) { return (Boolean) standin.compose.Rt.call("B2.i_2.b", "equals", new Object[]{p0, p1}); }
}
