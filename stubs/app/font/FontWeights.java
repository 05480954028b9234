// Stand-in for Compose (FontWeight constants (Bold/Medium/Normal...)), under the name the code uses: app.font.FontWeights.
package app.font;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontWeights {
    public Object[] standInArgs;
    public FontWeights(Object... args) { this.standInArgs = args; }
    public static final FontWeights Bold = Rt.field("app.font.FontWeights.Bold", FontWeights.class);
    public static final FontWeights Medium = Rt.field("app.font.FontWeights.Medium", FontWeights.class);
    public static final FontWeights Normal = Rt.field("app.font.FontWeights.Normal", FontWeights.class);
}
