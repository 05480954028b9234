// Stand-in for Compose's Shape (RoundedCornerShape, CircleShape, RectangleShape) as a value.
package standin.compose;

/**
 * No equals: two of these made with the same name and values stay unequal, unlike Compose's
 * RoundedCornerShape, which compares its corners.
 */
public final class Shape implements androidx.compose.ui.graphics.Shape,
        app.shape.CornerShape,
        app.shape.Shape,
        app.shape.CodeResponse4,
        app.shapes.BackgroundShape,
        app.shapes.CornerShape,
        app.shapes.RoundedShape,
        app.ui.screen2.Shape,
        app.ui.shape.CornerShape,
        P6.b_2,
        r1.d_2,
        shapes.RoundedShape {
    public final String name;
    public final Object[] values;

    public Shape(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override public String toString() { return name; }
}
