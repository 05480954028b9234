// Stand-in for Compose (Modifier.Companion (field b = the Modifier companion object)), under the name the code uses: O1.i_2.
package O1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 extends standin.compose.Mod {
    public Object[] standInArgs;
    public i_2(Object... args) { super(); this.standInArgs = args; }
    public static final i_2 b = standin.compose.Rt.field("O1.i_2.b", i_2.class);
}
