// Stand-in for Compose (a Compose library type), under the name the code uses: theme.AppShapes. Generated from maps/compose.md Appendix A.
package theme;

import standin.compose.Shape;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AppShapes {
    public Object[] standInArgs;
    public AppShapes(Object... args) { this.standInArgs = args; }
    public static final Shape rounded = standin.compose.Rt.field("theme.AppShapes.rounded", Shape.class);
}
