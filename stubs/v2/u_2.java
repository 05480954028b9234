// Stand-in for Compose (a Compose library type), under the name the code uses: v2.u_2.
package v2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u_2 {
    public Object[] standInArgs;
    public u_2(Object... args) { this.standInArgs = args; }
    public int a;

    /** FontStyle(value) */
    public u_2(int a) { this.standInArgs = new Object[]{a}; this.a = a; }
}
