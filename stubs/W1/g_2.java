// Stand-in for Compose (a Compose library type), under the name the code uses: W1.g_2.
package W1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 implements W1.e_2 {
    public Object[] standInArgs;
    public g_2(Object... args) { this.standInArgs = args; }
    public static final g_2 a = standin.compose.Rt.field("W1.g_2.a", g_2.class);
}
