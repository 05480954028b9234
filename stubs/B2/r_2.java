// Stand-in for Compose (a Compose library type), under the name the code uses: B2.r_2.
package B2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r_2 {
    public Object[] standInArgs;
    public r_2(Object... args) { this.standInArgs = args; }
    public static final r_2 c = standin.compose.Rt.field("B2.r_2.c", r_2.class);
}
