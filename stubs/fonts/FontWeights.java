// Stand-in for Compose (FontWeight constants (Bold/Medium/Normal...)), under the name the code uses: fonts.FontWeights.
package fonts;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontWeights {
    public Object[] standInArgs;
    public FontWeights(Object... args) { this.standInArgs = args; }
    public static final FontWeights emphasis = standin.compose.Rt.field("fonts.FontWeights.emphasis", FontWeights.class);
}
