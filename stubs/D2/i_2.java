// Stand-in for Compose (a Compose library type), under the name the code uses: D2.i_2.
package D2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
    public Object[] standInArgs;
    public i_2(Object... args) { this.standInArgs = args; }
    public static final int c = standin.compose.Rt.<Integer>field("D2.i_2.c", Integer.class);
}
