// Stand-in for Compose (LocalContentColor), under the name the code uses: material.LocalContentColors.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LocalContentColors {
    public Object[] standInArgs;
    public LocalContentColors(Object... args) { this.standInArgs = args; }
    public static final app.render.CompositionLocalKey provider = standin.compose.Rt.field("material.LocalContentColors.provider", app.render.CompositionLocalKey.class);
}
