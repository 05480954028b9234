// Stand-in for Compose (FontWeight constants (Bold/Medium/Normal...)), under the name the code uses: text.FontWeight. Generated from maps/compose.md Appendix A.
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontWeight {
    public Object[] standInArgs;
    public FontWeight(Object... args) { this.standInArgs = args; }
    public static final FontWeight Bold = standin.compose.Rt.field("text.FontWeight.Bold", FontWeight.class);
    public static final FontWeight Normal = standin.compose.Rt.field("text.FontWeight.Normal", FontWeight.class);
    public static final FontWeight bold = standin.compose.Rt.field("text.FontWeight.bold", FontWeight.class);
    public static final FontWeight regular = standin.compose.Rt.field("text.FontWeight.regular", FontWeight.class);
}
