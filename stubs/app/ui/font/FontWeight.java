// Stand-in for Compose (a Compose library type), under the name the code uses: app.ui.font.FontWeight.
package app.ui.font;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontWeight {
    public Object[] standInArgs;
    public FontWeight(Object... args) { this.standInArgs = args; }
    public static final FontWeight e = standin.compose.Rt.field("app.ui.font.FontWeight.e", FontWeight.class);
}
