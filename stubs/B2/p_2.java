// Stand-in for Compose (a Compose library type), under the name the code uses: B2.p_2.
package B2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p_2 {
    public Object[] standInArgs;
    public p_2(Object... args) { this.standInArgs = args; }
    public static final p_2 c = standin.compose.Rt.field("B2.p_2.c", p_2.class);
}
