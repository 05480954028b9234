// Stand-in for Compose (FontWeight constants (Bold/Medium/Normal...)), under the name the code uses: app.typography.FontWeight.
package app.typography;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontWeight {
    public Object[] standInArgs;
    public FontWeight(Object... args) { this.standInArgs = args; }
    public static final FontWeight BODY = Rt.field("app.typography.FontWeight.BODY", FontWeight.class);
    public static final FontWeight TITLE = Rt.field("app.typography.FontWeight.TITLE", FontWeight.class);
}
