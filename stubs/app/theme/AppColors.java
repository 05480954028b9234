// Stand-in for Compose (a Compose library type), under the name the code uses: app.theme.AppColors.
package app.theme;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AppColors {
    public Object[] standInArgs;
    public AppColors(Object... args) { this.standInArgs = args; }
    public long iconTint;
}
