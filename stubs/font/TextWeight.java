// Stand-in for Compose (FontWeight constants (Bold/Medium/Normal...)), under the name the code uses: font.TextWeight.
package font;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextWeight {
    public Object[] standInArgs;
    public TextWeight(Object... args) { this.standInArgs = args; }
    public static final TextWeight BODY = Rt.field("font.TextWeight.BODY", TextWeight.class);
    public static final TextWeight HEADING = Rt.field("font.TextWeight.HEADING", TextWeight.class);
}
