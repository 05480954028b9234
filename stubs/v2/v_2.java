// Stand-in for Compose (a Compose library type), under the name the code uses: v2.v_2.
package v2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v_2 {
    public Object[] standInArgs;
    public v_2(Object... args) { this.standInArgs = args; }
    public int a;

    /** FontSynthesis(value) */
    public v_2(int a) { this.standInArgs = new Object[]{a}; this.a = a; }
}
