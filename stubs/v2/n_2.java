// Stand-in for Compose (FontFamily / font type), under the name the code uses: v2.n_2.
package v2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n_2 {
    public Object[] standInArgs;
    public n_2(Object... args) { this.standInArgs = args; }
    public static final n_2 a = standin.compose.Rt.field("v2.n_2.a", n_2.class);
}
