// Stand-in for Compose (a Compose library type), under the name the code uses: B2.j_2.
package B2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 {
    public Object[] standInArgs;
    public j_2(Object... args) { this.standInArgs = args; }
    public static final j_2 b = standin.compose.Rt.field("B2.j_2.b", j_2.class);
}
