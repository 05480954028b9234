// Stand-in for Compose (a Compose library type), under the name the code uses: theme.LocalAppColors. Generated from maps/compose.md Appendix A.
package theme;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LocalAppColors {
    public Object[] standInArgs;
    public LocalAppColors(Object... args) { this.standInArgs = args; }
    public static final app.render.CompositionLocalKey current = standin.compose.Rt.field("theme.LocalAppColors.current", app.render.CompositionLocalKey.class);
}
