// Stand-in for Compose (a Compose library type), under the name the code uses: app.shapes.Shapes.
package app.shapes;

import standin.compose.Shape;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Shapes {
    public Object[] standInArgs;
    public Shapes(Object... args) { this.standInArgs = args; }
    public static final Shape round = standin.compose.Rt.field("app.shapes.Shapes.round", Shape.class);
}
