// Stand-in for Compose (a Compose library type), under the name the code uses: theme.AppShapes. Generated from maps/compose.md Appendix A.
package theme;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AppShapes {
    public Object[] standInArgs;
    public AppShapes(Object... args) { this.standInArgs = args; }
    public static final standin.compose.Shape rounded = standin.compose.Rt.field("theme.AppShapes.rounded", standin.compose.Shape.class);
}
