// Stand-in for Compose (a Compose library type), under the name the code uses: colors.ColorPalette.
package colors;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorPalette {
    public Object[] standInArgs;
    public ColorPalette(Object... args) { this.standInArgs = args; }
    public static final ColorPalette hint = standin.compose.Rt.field("colors.ColorPalette.hint", ColorPalette.class);
}
