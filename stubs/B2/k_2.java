// Stand-in for Compose (a Compose library type), under the name the code uses: B2.k_2.
package B2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
    public Object[] standInArgs;
    public k_2(Object... args) { this.standInArgs = args; }
    /** library member */
    public static Boolean a(Object p0, Object p1) { return (Boolean) standin.compose.Rt.call("B2.k_2.a", "?", new Object[]{p0, p1}); }
}
