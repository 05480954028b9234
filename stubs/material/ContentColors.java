// Stand-in for Compose (a Compose library type), under the name the code uses: material.ContentColors (a colour scheme, so also app.ui.screen2.ThemeColors: its primary).
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContentColors extends app.ui.screen2.ThemeColors {
    public Object[] standInArgs;
    public ContentColors(Object... args) { this.standInArgs = args; }
    public long background;
}
