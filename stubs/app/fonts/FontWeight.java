// Stand-in for Compose (FontWeight constants (Bold/Medium/Normal...)), under the name the code uses: app.fonts.FontWeight.
package app.fonts;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontWeight {
    public Object[] standInArgs;
    // This stub's constructor takes any arguments unchecked, whereas Compose's FontWeight requires
    // a weight in 1..1000.
    public FontWeight(Object... args) { this.standInArgs = args; }
    public static final FontWeight Medium = Rt.field("app.fonts.FontWeight.Medium", FontWeight.class);
    public static final FontWeight BOLD = Rt.field("app.fonts.FontWeight.BOLD", FontWeight.class);
    public static final FontWeight MEDIUM = Rt.field("app.fonts.FontWeight.MEDIUM", FontWeight.class);
    public static final FontWeight NORMAL = Rt.field("app.fonts.FontWeight.NORMAL", FontWeight.class);
}
