// Stand-in for Compose (a Compose library type), under the name the code uses: B2.q_2.
package B2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2 {
    public Object[] standInArgs;
    public q_2(Object... args) { this.standInArgs = args; }
    public static final q_2 c = standin.compose.Rt.field("B2.q_2.c", q_2.class);
}
