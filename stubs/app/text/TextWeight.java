// Stand-in for Compose (FontWeight constants (Bold/Medium/Normal...)), under the name the code uses: app.text.TextWeight.
package app.text;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextWeight {
    public Object[] standInArgs;
    public TextWeight(Object... args) { this.standInArgs = args; }
    public static final TextWeight chipText = Rt.field("app.text.TextWeight.chipText", TextWeight.class);
    public static final TextWeight itemLabel = Rt.field("app.text.TextWeight.itemLabel", TextWeight.class);
}
