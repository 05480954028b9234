// Stand-in for Compose (FontWeight constants (Bold/Medium/Normal...)), under the name the code uses: app.text.FontWeight.
package app.text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontWeight {
    public Object[] standInArgs;
    public FontWeight(Object... args) { this.standInArgs = args; }
    public static final FontWeight normal = standin.compose.Rt.field("app.text.FontWeight.normal", FontWeight.class);
}
