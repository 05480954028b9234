// Stand-in for Compose (FontWeight constants (Bold/Medium/Normal...)), under the name the code uses: app.typography.FontWeight. Generated from maps/compose.md Appendix A.
package app.typography;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontWeight {
    public Object[] standInArgs;
    public FontWeight(Object... args) { this.standInArgs = args; }
    public static final FontWeight BODY = standin.compose.Rt.field("app.typography.FontWeight.BODY", FontWeight.class);
    public static final FontWeight TITLE = standin.compose.Rt.field("app.typography.FontWeight.TITLE", FontWeight.class);
}
