// Stand-in for Compose (RoundedCornerShape/CircleShape/RectangleShape factories or constants), under the name the code uses: app.theme2.ThemeShapes.
package app.theme2;

import standin.compose.Shape;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ThemeShapes {
    public Object[] standInArgs;
    public ThemeShapes(Object... args) { this.standInArgs = args; }
    public static final Shape defaultShape = standin.compose.Rt.field("app.theme2.ThemeShapes.defaultShape", Shape.class);
}
