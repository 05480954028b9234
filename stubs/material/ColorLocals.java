// Stand-in for Compose (a Compose library type), under the name the code uses: material.ColorLocals.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorLocals {
    public Object[] standInArgs;
    public ColorLocals(Object... args) { this.standInArgs = args; }
    public static final app.render.CompositionLocalKey colors = standin.compose.Rt.field("material.ColorLocals.colors", app.render.CompositionLocalKey.class);
}
