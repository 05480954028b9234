// Stand-in for Compose (ComposeUiNode (interface); field c0 = Companion), under the name the code uses: j2.j_2.
package j2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 {
    public Object[] standInArgs;
    public j_2(Object... args) { this.standInArgs = args; }
    public static final j_2 c0 = standin.compose.Rt.field("j2.j_2.c0", j_2.class);
}
