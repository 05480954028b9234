// Stand-in for Compose (RoundedCornerShape/CircleShape/RectangleShape factories or constants), under the name the code uses: app.graphics.Shapes.
package app.graphics;

import standin.compose.Shape;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Shapes {
    public Object[] standInArgs;
    public Shapes(Object... args) { this.standInArgs = args; }
    public static final Shape Rectangle = standin.compose.Rt.field("app.graphics.Shapes.Rectangle", Shape.class);
}
