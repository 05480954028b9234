// Stand-in for Compose (a Compose library type), under the name the code uses: B2.a_2.
package B2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public Object[] standInArgs;
    public a_2(Object... args) { this.standInArgs = args; }
    public float a;

    /** BaselineShift(multiplier) */
    public a_2(float a) { this.standInArgs = new Object[]{a}; this.a = a; }
}
