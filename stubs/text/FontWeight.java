// Stand-in for Compose (FontWeight constants (Bold/Medium/Normal...)), under the name the code uses: text.FontWeight.
package text;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontWeight {
    public Object[] standInArgs;
    public FontWeight(Object... args) { this.standInArgs = args; }
    public static final FontWeight Bold = Rt.field("text.FontWeight.Bold", FontWeight.class);
    public static final FontWeight Normal = Rt.field("text.FontWeight.Normal", FontWeight.class);
    public static final FontWeight bold = Rt.field("text.FontWeight.bold", FontWeight.class);
    public static final FontWeight regular = Rt.field("text.FontWeight.regular", FontWeight.class);
}
