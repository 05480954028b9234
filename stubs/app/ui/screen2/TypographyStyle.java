// Stand-in for Compose (a material3 typography token), under the name the code uses: app.ui.screen2.TypographyStyle.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TypographyStyle {
    public Object[] standInArgs;
    public TypographyStyle(Object... args) { this.standInArgs = args; }
}
