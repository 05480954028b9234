// Stand-in for Compose (FontWeight constants (Bold/Medium/Normal...)), under the name the code uses: app.font.FontWeight.
package app.font;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontWeight {
    public Object[] standInArgs;
    // Unlike Compose's FontWeight, which requires a weight in 1..1000, this stub's constructor
    // accepts any arguments.
    public FontWeight(Object... args) { this.standInArgs = args; }
    public static final FontWeight Bold = Rt.field("app.font.FontWeight.Bold", FontWeight.class);
    public static final FontWeight LabelWeight = Rt.field("app.font.FontWeight.LabelWeight", FontWeight.class);
    public static final FontWeight TitleWeight = Rt.field("app.font.FontWeight.TitleWeight", FontWeight.class);
    public static final FontWeight e = Rt.field("app.font.FontWeight.e", FontWeight.class);
}
