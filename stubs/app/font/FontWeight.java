// Stand-in for Compose (FontWeight constants (Bold/Medium/Normal...)), under the name the code uses: app.font.FontWeight. Generated from maps/compose.md Appendix A.
package app.font;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontWeight {
    public Object[] standInArgs;
    public FontWeight(Object... args) { this.standInArgs = args; }
    public static final FontWeight Bold = standin.compose.Rt.field("app.font.FontWeight.Bold", FontWeight.class);
    public static final FontWeight LabelWeight = standin.compose.Rt.field("app.font.FontWeight.LabelWeight", FontWeight.class);
    public static final FontWeight TitleWeight = standin.compose.Rt.field("app.font.FontWeight.TitleWeight", FontWeight.class);
    public static final FontWeight e = standin.compose.Rt.field("app.font.FontWeight.e", FontWeight.class);
}
