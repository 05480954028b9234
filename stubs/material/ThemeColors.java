// Stand-in for Compose (a Compose library type), under the name the code uses: material.ThemeColors.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ThemeColors {
    public Object[] standInArgs;
    public ThemeColors(Object... args) { this.standInArgs = args; }
    public long primary;
}
