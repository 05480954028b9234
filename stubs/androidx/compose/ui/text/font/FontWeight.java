// Stand-in for Compose (FontWeight constants (Bold/Medium/Normal...)), under the name the code uses: androidx.compose.ui.text.font.FontWeight. Generated from maps/compose.md Appendix A.
package androidx.compose.ui.text.font;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontWeight {
    public Object[] standInArgs;
    public FontWeight(Object... args) { this.standInArgs = args; }
    public static final FontWeight Bold = Rt.field("androidx.compose.ui.text.font.FontWeight.Bold", FontWeight.class);
    public static final FontWeight Normal = Rt.field("androidx.compose.ui.text.font.FontWeight.Normal", FontWeight.class);
    public static final FontWeight SemiBold = Rt.field("androidx.compose.ui.text.font.FontWeight.SemiBold", FontWeight.class);
}
