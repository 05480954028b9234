// Stand-in for Compose (a Compose library type), under the name the code uses: v2.I_2. Generated from maps/compose.md Appendix A.
package v2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class I_2 {
    public Object[] standInArgs;
    public I_2(Object... args) { this.standInArgs = args; }
    public static final I_2 a = standin.compose.Rt.field("v2.I_2.a", I_2.class);
}
