// Stand-in for Compose (RoundedCornerShape/CircleShape/RectangleShape factories or constants), under the name the code uses: app.graphics.Shapes. Generated from maps/compose.md Appendix A.
package app.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Shapes {
    public Object[] standInArgs;
    public Shapes(Object... args) { this.standInArgs = args; }
    public static final standin.compose.Shape Rectangle = standin.compose.Rt.field("app.graphics.Shapes.Rectangle", standin.compose.Shape.class);
}
