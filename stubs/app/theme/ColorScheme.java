// Stand-in for Compose (material3 colour scheme tokens: the colours of the default scheme, packed ARGB longs), under the name the code uses: app.theme.ColorScheme.
package app.theme;

import standin.compose.Rt;

/**
 * Unlike material3's ColorScheme, whose colours are per-instance properties read from the theme in
 * effect, this stub holds one static set of values fixed when the class loads, so a change of
 * theme or dark mode never reaches them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorScheme {
    public static final long primary = Rt.<Long>field("app.theme.ColorScheme.primary", Long.class);
    public static final long onPrimary = Rt.<Long>field("app.theme.ColorScheme.onPrimary", Long.class);
    public static final long primaryVariant = Rt.<Long>field("app.theme.ColorScheme.primaryVariant", Long.class);
    public static final long secondary = Rt.<Long>field("app.theme.ColorScheme.secondary", Long.class);
    public static final long onSecondary = Rt.<Long>field("app.theme.ColorScheme.onSecondary", Long.class);
    public static final long surface = Rt.<Long>field("app.theme.ColorScheme.surface", Long.class);
    public static final long onSurface = Rt.<Long>field("app.theme.ColorScheme.onSurface", Long.class);
    public static final long background = Rt.<Long>field("app.theme.ColorScheme.background", Long.class);
    public static final long error = Rt.<Long>field("app.theme.ColorScheme.error", Long.class);
    public static final long onError = Rt.<Long>field("app.theme.ColorScheme.onError", Long.class);
    public static final long disabled = Rt.<Long>field("app.theme.ColorScheme.disabled", Long.class);
    public static final long outline = Rt.<Long>field("app.theme.ColorScheme.outline", Long.class);
    public static final long transparent = Rt.<Long>field("app.theme.ColorScheme.transparent", Long.class);
    public static final long hint = Rt.<Long>field("app.theme.ColorScheme.hint", Long.class);
    public static final long divider = Rt.<Long>field("app.theme.ColorScheme.divider", Long.class);
    public static final long tint = Rt.<Long>field("app.theme.ColorScheme.tint", Long.class);
    public static final long shadow = Rt.<Long>field("app.theme.ColorScheme.shadow", Long.class);
    public static final long border = Rt.<Long>field("app.theme.ColorScheme.border", Long.class);
    public static final long accent = Rt.<Long>field("app.theme.ColorScheme.accent", Long.class);
    public static final long black = Rt.<Long>field("app.theme.ColorScheme.black", Long.class);
    public static final long selection = Rt.<Long>field("app.theme.ColorScheme.selection", Long.class);
    public static final long white = Rt.<Long>field("app.theme.ColorScheme.white", Long.class);
    public static final long highlight = Rt.<Long>field("app.theme.ColorScheme.highlight", Long.class);
    public static final long link = Rt.<Long>field("app.theme.ColorScheme.link", Long.class);
    public static final long info = Rt.<Long>field("app.theme.ColorScheme.info", Long.class);
    public static final long warning = Rt.<Long>field("app.theme.ColorScheme.warning", Long.class);
    public static final long success = Rt.<Long>field("app.theme.ColorScheme.success", Long.class);
    public static final long danger = Rt.<Long>field("app.theme.ColorScheme.danger", Long.class);
    public static final long neutral = Rt.<Long>field("app.theme.ColorScheme.neutral", Long.class);
    public static final long muted = Rt.<Long>field("app.theme.ColorScheme.muted", Long.class);
    public static final long subtle = Rt.<Long>field("app.theme.ColorScheme.subtle", Long.class);
    public static final long faint = Rt.<Long>field("app.theme.ColorScheme.faint", Long.class);
}
