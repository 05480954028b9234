// Stand-in for Compose (material3 colour scheme tokens: the colours of the default scheme, packed ARGB longs), under the name the code uses: app.theme.ColorScheme.
package app.theme;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorScheme {
    public static final long primary = standin.compose.Rt.<Long>field("app.theme.ColorScheme.primary", Long.class);
    public static final long onPrimary = standin.compose.Rt.<Long>field("app.theme.ColorScheme.onPrimary", Long.class);
    public static final long primaryVariant = standin.compose.Rt.<Long>field("app.theme.ColorScheme.primaryVariant", Long.class);
    public static final long secondary = standin.compose.Rt.<Long>field("app.theme.ColorScheme.secondary", Long.class);
    public static final long onSecondary = standin.compose.Rt.<Long>field("app.theme.ColorScheme.onSecondary", Long.class);
    public static final long surface = standin.compose.Rt.<Long>field("app.theme.ColorScheme.surface", Long.class);
    public static final long onSurface = standin.compose.Rt.<Long>field("app.theme.ColorScheme.onSurface", Long.class);
    public static final long background = standin.compose.Rt.<Long>field("app.theme.ColorScheme.background", Long.class);
    public static final long error = standin.compose.Rt.<Long>field("app.theme.ColorScheme.error", Long.class);
    public static final long onError = standin.compose.Rt.<Long>field("app.theme.ColorScheme.onError", Long.class);
    public static final long disabled = standin.compose.Rt.<Long>field("app.theme.ColorScheme.disabled", Long.class);
    public static final long outline = standin.compose.Rt.<Long>field("app.theme.ColorScheme.outline", Long.class);
    public static final long transparent = standin.compose.Rt.<Long>field("app.theme.ColorScheme.transparent", Long.class);
    public static final long hint = standin.compose.Rt.<Long>field("app.theme.ColorScheme.hint", Long.class);
    public static final long divider = standin.compose.Rt.<Long>field("app.theme.ColorScheme.divider", Long.class);
    public static final long tint = standin.compose.Rt.<Long>field("app.theme.ColorScheme.tint", Long.class);
    public static final long shadow = standin.compose.Rt.<Long>field("app.theme.ColorScheme.shadow", Long.class);
    public static final long border = standin.compose.Rt.<Long>field("app.theme.ColorScheme.border", Long.class);
    public static final long accent = standin.compose.Rt.<Long>field("app.theme.ColorScheme.accent", Long.class);
    public static final long black = standin.compose.Rt.<Long>field("app.theme.ColorScheme.black", Long.class);
    public static final long selection = standin.compose.Rt.<Long>field("app.theme.ColorScheme.selection", Long.class);
    public static final long white = standin.compose.Rt.<Long>field("app.theme.ColorScheme.white", Long.class);
    public static final long highlight = standin.compose.Rt.<Long>field("app.theme.ColorScheme.highlight", Long.class);
    public static final long link = standin.compose.Rt.<Long>field("app.theme.ColorScheme.link", Long.class);
    public static final long info = standin.compose.Rt.<Long>field("app.theme.ColorScheme.info", Long.class);
    public static final long warning = standin.compose.Rt.<Long>field("app.theme.ColorScheme.warning", Long.class);
    public static final long success = standin.compose.Rt.<Long>field("app.theme.ColorScheme.success", Long.class);
    public static final long danger = standin.compose.Rt.<Long>field("app.theme.ColorScheme.danger", Long.class);
    public static final long neutral = standin.compose.Rt.<Long>field("app.theme.ColorScheme.neutral", Long.class);
    public static final long muted = standin.compose.Rt.<Long>field("app.theme.ColorScheme.muted", Long.class);
    public static final long subtle = standin.compose.Rt.<Long>field("app.theme.ColorScheme.subtle", Long.class);
    public static final long faint = standin.compose.Rt.<Long>field("app.theme.ColorScheme.faint", Long.class);
}
