// Stand-in for Compose (FontWeight constants (Bold/Medium/Normal...)), under the name the code uses: app.text.FontWeightStyle.
package app.text;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontWeightStyle {
    public Object[] standInArgs;
    public FontWeightStyle(Object... args) { this.standInArgs = args; }
    public static final FontWeightStyle bold = Rt.field("app.text.FontWeightStyle.bold", FontWeightStyle.class);
    public static final FontWeightStyle normal = Rt.field("app.text.FontWeightStyle.normal", FontWeightStyle.class);
}
