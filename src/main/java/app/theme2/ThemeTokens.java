/*
 * Builds the app's fixed theme objects once, in the static initializer: two ColorSets, the
 * composition-local keys for the palette and for shapes, and a light and a dark CustomPalette.
 * Both palettes mix literal colors and gradients with ThemeFactory callbacks, light taking
 * variants 5–9 and dark 0–4. The composable parts of each palette are therefore produced later,
 * when a screen invokes them with its composer. Each public field is static final and set once
 * here.
 */
package app.theme2;

import app.brush.Brushes;
import app.canvas.ClickableRipple;
import app.canvas.ColorValue;
import app.render.CompositionLocalKey;
import app.theme.ColorScheme;
import app.ui3.DefaultValueProvider;
import app.ui.screen2.ColorSet;
import app.ui.screen2.LocalColors;
import app.util.ListsKt;

public abstract class ThemeTokens {
    public static final CompositionLocalKey shapeProvider;
    public static final ColorSet darkTypography;
    public static final CompositionLocalKey typographyProvider;
    public static final CustomPalette lightColors;
    public static final CustomPalette darkColors;
    public static final ColorSet lightTypography;
    // The current CustomPalette's local, under the names the screens read it by (one key: typographyProvider).
    public static final CompositionLocalKey localPalette;
    public static final CompositionLocalKey LocalPalette;
    public static final CompositionLocalKey LocalCustomPalette;
    public static final CompositionLocalKey localColors;

    /**
     * Returns the same key object as the four aliases, so they all read and provide one local, the
     * same one ThemeFactory variants 2 and 3 consume.
     */
    public static final CompositionLocalKey getTypographyProvider() {
        return typographyProvider;
    }

    static {
        // colorSurface and colorWhiteSmoke come from the same literal, so lightTypography receives
        // one color in its first and fourth slots.
        long colorSurface = ClickableRipple.color(4278747255L);
        long colorWhiteSmoke = ClickableRipple.color(4278747255L);
        long color = ClickableRipple.color(4292467161L);
        lightTypography = LocalColors.colorSet(colorSurface, ClickableRipple.color(4278670943L), color, colorWhiteSmoke, -67207170);
        // darkTypography reuses that literal as colorSurface2 and colorSurface3, and colorBorder
        // is its only other new color. Every remaining slot takes a ColorScheme value.
        long colorSurface2 = ClickableRipple.color(4278747255L);
        long colorSurface3 = ClickableRipple.color(4278747255L);
        long colorBorder = ClickableRipple.color(4278261783L);
        long primary = ColorScheme.primary;
        long onPrimary = ColorScheme.onPrimary;
        long primaryVariant = ColorScheme.primaryVariant;
        long secondary = ColorScheme.secondary;
        long onSecondary = ColorScheme.onSecondary;
        long surface = ColorScheme.surface;
        long onSurface = ColorScheme.onSurface;
        long background = ColorScheme.background;
        long error = ColorScheme.error;
        long onError = ColorScheme.onError;
        long disabled = ColorScheme.disabled;
        long outline = ColorScheme.outline;
        long transparent = ColorScheme.transparent;
        long hint = ColorScheme.hint;
        long divider = ColorScheme.divider;
        long tint = ColorScheme.tint;
        long shadow = ColorScheme.shadow;
        long border = ColorScheme.border;
        long accent = ColorScheme.accent;
        long black = ColorScheme.black;
        long selection = ColorScheme.selection;
        long white = ColorScheme.white;
        long highlight = ColorScheme.highlight;
        long link = ColorScheme.link;
        long info = ColorScheme.info;
        long warning = ColorScheme.warning;
        long success = ColorScheme.success;
        long danger = ColorScheme.danger;
        long neutral = ColorScheme.neutral;
        long muted = ColorScheme.muted;
        long subtle = ColorScheme.subtle;
        long faint = ColorScheme.faint;
        // The 36 arguments follow ColorSet's parameter order, not the order of the locals above.
        // colorSurface2 fills the first and twentieth slots, colorBorder the sixteenth and
        // colorSurface3 the twenty-seventh, and faint comes before success. Every slot is a long,
        // so a reordering compiles and swaps colors silently.
        darkTypography = new ColorSet(colorSurface2, primary, onPrimary, primaryVariant, secondary, onSecondary, surface, onSurface, background, error, onError, disabled, outline, transparent, hint, colorBorder, divider, tint, shadow, colorSurface2, border, accent, black, selection, white, highlight,
                colorSurface3, link, info, warning, faint, success, danger, neutral, muted, subtle);
        // Each key gets its default from a DefaultValueProvider, 13 for the palette key and 14 for
        // the shape key. The aliases can only be assigned after this line, since Java requires a
        // static final to be definitely assigned before it is read.
        typographyProvider = new CompositionLocalKey(new DefaultValueProvider(13));
        shapeProvider = new CompositionLocalKey(new DefaultValueProvider(14));
        localPalette = typographyProvider;
        LocalPalette = typographyProvider;
        LocalCustomPalette = typographyProvider;
        localColors = typographyProvider;
        // ThemeFactory's static initializer needs nothing from this class, so its instances are
        // already set when read here and cannot appear as null through circular initialization.
        // lightColors fills its five callback slots with variants 5 to 9.
        lightColors = new CustomPalette(ClickableRipple.color(4279374354L), ColorValue.colorSilver, ClickableRipple.color(4278747255L), ClickableRipple.color(4293194223L), ColorValue.colorGrey, ColorValue.colorGrey, ClickableRipple.color(4290107862L), ClickableRipple.color(3422969946L), ClickableRipple.color(4278943627L),
                Brushes.horizontalGradient(ListsKt.listOf(new ColorValue[]{new ColorValue(ClickableRipple.color(4286103495L)), new ColorValue(ClickableRipple.color(4279658855L)), new ColorValue(ClickableRipple.color(4280895569L))})),
                ClickableRipple.color(4278747255L), ClickableRipple.color(4294967295L), ColorValue.colorGrey, ClickableRipple.color(4285771947L), ClickableRipple.color(2987528722L),
                Brushes.verticalGradient(ListsKt.listOf(new ColorValue[]{new ColorValue(ClickableRipple.color(4278943372L)), new ColorValue(ClickableRipple.color(4278670943L))})),
                ClickableRipple.color(4293850870L), ClickableRipple.color(4293783021L), ThemeFactory.factory5, ThemeFactory.factory6, ThemeFactory.factory7, ThemeFactory.factory8, ThemeFactory.factory9, 551456);
        // darkColors has the same layout as lightColors: nine colors, a three-stop horizontal
        // gradient, five colors, a two-stop vertical gradient, two colors, callbacks for variants
        // 0 to 4, and the same trailing int.
        darkColors = new CustomPalette(ColorValue.colorGrey, ColorValue.colorGrey, ColorValue.colorGrey, ClickableRipple.color(4278607962L), ClickableRipple.color(4278330916L), ClickableRipple.color(4278261783L), ClickableRipple.color(4278607962L), ClickableRipple.color(4278607962L), ClickableRipple.color(4278261783L),
                Brushes.horizontalGradient(ListsKt.listOf(new ColorValue[]{new ColorValue(ClickableRipple.color(4278537543L)), new ColorValue(ClickableRipple.color(4278537543L)), new ColorValue(ClickableRipple.color(4278327832L))})),
                ClickableRipple.color(4285581762L), ClickableRipple.color(4278330916L), ClickableRipple.color(4278330916L), ClickableRipple.color(4285581762L), ClickableRipple.color(4278747255L),
                Brushes.verticalGradient(ListsKt.listOf(new ColorValue[]{new ColorValue(ClickableRipple.color(4278399792L)), new ColorValue(ClickableRipple.color(4278261783L))})),
                ClickableRipple.color(4278471751L), ClickableRipple.color(4281550405L), ThemeFactory.factory0, ThemeFactory.factory1, ThemeFactory.factory2, ThemeFactory.factory3, ThemeFactory.factory4, 551456);
    }
}
