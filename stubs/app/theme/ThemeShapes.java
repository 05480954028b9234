// Stand-in for Compose (RoundedCornerShape/CircleShape/RectangleShape factories or constants), under the name the code uses: app.theme.ThemeShapes.
package app.theme;

import standin.compose.Shape;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ThemeShapes {
    public Object[] standInArgs;
    public ThemeShapes(Object... args) { this.standInArgs = args; }
    public static final Shape Circle = standin.compose.Rt.field("app.theme.ThemeShapes.Circle", Shape.class);
}
