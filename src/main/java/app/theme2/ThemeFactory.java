/*
 * Builds the composable theme values that a CustomPalette holds as callbacks. Each shared instance
 * carries only a variant number, and invoke(composer, n) switches on it to produce a TextStyle or
 * a Shape under the given UiComposer. ThemeTokens gives variants 0–4 to the dark palette and 5–9
 * to the light palette, and variants 10–14 are CustomPalette's defaults. Several variants read the
 * ColorSet or CustomPalette that the composer provides when they are called, so their result
 * depends on that context. The rest use fixed colors.
 */
package app.theme2;

import app.canvas.ClickableRipple;
import app.canvas.ColorValue;
import app.render.UiComposer;
import kotlin.jvm.functions.Function2;
import app.ui.screen2.BodyTextDefaults;
import app.ui.screen2.ColorSet;
import app.ui.screen2.LocalColors;
import app.ui.screen2.Shape;
import app.ui.screen2.Shapes;
import app.ui.screen2.TextDefaults;
import app.ui.screen2.TextStyle;

/**
 * Implements Kotlin's two-argument function type, so an instance can be stored wherever a
 * Function2 callback is expected. invoke casts its first argument to UiComposer and its second to
 * Number, so any other argument types make it throw ClassCastException.
 */
public final class ThemeFactory implements Function2 {

    /**
     * One shared instance exists for each variant from 0 through 14. An instance holds nothing but
     * its variant, so the same object can be handed to both palettes and reused across calls.
     */
    public static final ThemeFactory factory0 = new ThemeFactory(0);
    public static final ThemeFactory factory1 = new ThemeFactory(1);
    public static final ThemeFactory factory2 = new ThemeFactory(2);
    public static final ThemeFactory factory3 = new ThemeFactory(3);
    public static final ThemeFactory factory4 = new ThemeFactory(4);
    public static final ThemeFactory factory5 = new ThemeFactory(5);
    public static final ThemeFactory factory6 = new ThemeFactory(6);
    public static final ThemeFactory factory7 = new ThemeFactory(7);
    public static final ThemeFactory factory8 = new ThemeFactory(8);
    public static final ThemeFactory factory9 = new ThemeFactory(9);
    public static final ThemeFactory factory10 = new ThemeFactory(10);
    public static final ThemeFactory factory11 = new ThemeFactory(11);
    public static final ThemeFactory factory12 = new ThemeFactory(12);
    public static final ThemeFactory factory13 = new ThemeFactory(13);
    public static final ThemeFactory factory14 = new ThemeFactory(14);
    // The defaults CustomPalette takes for slots it is not given, in its parameter order.
    public static final ThemeFactory defaultOutlinedTextField = factory10;
    public static final ThemeFactory defaultTextFieldAlternative = factory11;
    public static final ThemeFactory defaultTextFieldAlternative2 = factory12;
    public static final ThemeFactory defaultTextFieldAlternative3 = factory13;
    /**
     * Variant 14 reaches the default branch of invoke, so this default yields a Shape built from
     * the current ColorSet rather than a TextStyle like factory10 to factory13.
     */
    public static final ThemeFactory defaultButtonAlternative = factory14;
    // Selects which themed value invoke() builds.
    public final int variant;
    /**
     * Accepts any int without a check. A value outside 0–13 behaves like 14 because invoke sends
     * it to the default branch; for example, new ThemeFactory(99) returns the same kind of Shape
     * as factory14.
     */
    public ThemeFactory(int i) {
        super();
        variant = i;
    }

    /**
     * Each branch casts obj to UiComposer and opens a group with its own fixed key. It then builds
     * the value and closes the group with endGroup(false) before returning. This keeps every
     * startGroup matched by exactly one endGroup on each return path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0 -> {
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                // Variant 0, used by darkColors, passes silver in three slots and zero in two.
                // Seven slots each read the background of the ColorSet found under
                // LocalColors.colorSetKey, and the last three color slots are grey.
                composer.startGroup(814879586);
                TextStyle textStyle = TextDefaults.textStyle(ColorValue.colorSilver, ColorValue.colorSilver, ColorValue.colorSilver, 0L, 0L, ((ColorSet) composer.consume(LocalColors.colorSetKey)).background, ((ColorSet) composer.consume(LocalColors.colorSetKey)).background, ((ColorSet) composer.consume(LocalColors.colorSetKey)).background, ((ColorSet) composer.consume(LocalColors.colorSetKey)).background, ((ColorSet) composer.consume(LocalColors.colorSetKey)).background, ((ColorSet) composer.consume(LocalColors.colorSetKey)).background, ((ColorSet) composer.consume(LocalColors.colorSetKey)).background, ColorValue.colorGrey, ColorValue.colorGrey, ColorValue.colorGrey, composer, 2084855800);
                composer.endGroup(false);
                return textStyle;
            }
            case 1 -> {
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                // Variant 1 puts one fixed literal color into the fourth and fifth arguments and
                // 0L or colorUnset into every other color slot. Variants 1, 2, 3, 6, 7 and 8 all
                // share this argument layout.
                composer2.startGroup(1258491009);
                TextStyle textStyle2 = BodyTextDefaults.textStyle(0L, 0L, 0L, ClickableRipple.color(4278330916L), ClickableRipple.color(4278330916L), 0L, 0L, ColorValue.colorUnset, ColorValue.colorUnset, ColorValue.colorUnset, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer2, 2147469263);
                composer2.endGroup(false);
                return textStyle2;
            }
            case 2 -> {
                UiComposer composer3 = (UiComposer) obj;
                ((Number) obj2).intValue();
                // Variant 2 takes its two colors from the textColor of whichever CustomPalette the
                // composer provides through typographyProvider, so this dark-palette text follows
                // the active palette. Variant 3 below is built the same way under a different
                // group key.
                composer3.startGroup(1702102432);
                TextStyle textStyle3 = BodyTextDefaults.textStyle(0L, 0L, 0L, ((CustomPalette) composer3.consume(ThemeTokens.typographyProvider)).textColor, ((CustomPalette) composer3.consume(ThemeTokens.typographyProvider)).textColor, 0L, 0L, ColorValue.colorUnset, ColorValue.colorUnset, ColorValue.colorUnset, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer3, 2147469263);
                composer3.endGroup(false);
                return textStyle3;
            }
            case 3 -> {
                UiComposer composer4 = (UiComposer) obj;
                ((Number) obj2).intValue();
                composer4.startGroup(2145713855);
                TextStyle textStyle4 = BodyTextDefaults.textStyle(0L, 0L, 0L, ((CustomPalette) composer4.consume(ThemeTokens.typographyProvider)).textColor, ((CustomPalette) composer4.consume(ThemeTokens.typographyProvider)).textColor, 0L, 0L, ColorValue.colorUnset, ColorValue.colorUnset, ColorValue.colorUnset, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer4, 2147469263);
                composer4.endGroup(false);
                return textStyle4;
            }
            case 4 -> {
                UiComposer composer5 = (UiComposer) obj;
                ((Number) obj2).intValue();
                composer5.startGroup(-804938657);
                // Variant 4 passes grey as the second color with trailing int 13. Variant 9 passes
                // grey first and the current background second, with 12. Each int is handed to
                // Shapes.shape as written.
                Shape shape = Shapes.shape(0L, ColorValue.colorGrey, 0L, 0L, composer5, 13);
                composer5.endGroup(false);
                return shape;
            }
            case 5 -> {
                UiComposer composer6 = (UiComposer) obj;
                ((Number) obj2).intValue();
                composer6.startGroup(1399913664);
                // Variant 5, used by lightColors, matches variant 0 except in its last three color
                // slots. These use the same literal that is lightColors' first color instead of
                // grey.
                TextStyle textStyle5 = TextDefaults.textStyle(ColorValue.colorSilver, ColorValue.colorSilver, ColorValue.colorSilver, 0L, 0L, ((ColorSet) composer6.consume(LocalColors.colorSetKey)).background, ((ColorSet) composer6.consume(LocalColors.colorSetKey)).background, ((ColorSet) composer6.consume(LocalColors.colorSetKey)).background, ((ColorSet) composer6.consume(LocalColors.colorSetKey)).background, ((ColorSet) composer6.consume(LocalColors.colorSetKey)).background, ((ColorSet) composer6.consume(LocalColors.colorSetKey)).background, ((ColorSet) composer6.consume(LocalColors.colorSetKey)).background, ClickableRipple.color(4279374354L), ClickableRipple.color(4279374354L), ClickableRipple.color(4279374354L), composer6, 2084855800);
                composer6.endGroup(false);
                return textStyle5;
            }
            case 6 -> {
                UiComposer composer7 = (UiComposer) obj;
                ((Number) obj2).intValue();
                composer7.startGroup(-2028001407);
                // Variants 6, 7 and 8 fill the same slots as 1, 2 and 3 but use fixed colors only,
                // even where the dark variants 2 and 3 read the palette.
                TextStyle textStyle6 = BodyTextDefaults.textStyle(0L, 0L, 0L, ColorValue.colorGrey, ColorValue.colorGrey, 0L, 0L, ColorValue.colorUnset, ColorValue.colorUnset, ColorValue.colorUnset, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer7, 2147469263);
                composer7.endGroup(false);
                return textStyle6;
            }
            case 7 -> {
                UiComposer composer8 = (UiComposer) obj;
                ((Number) obj2).intValue();
                composer8.startGroup(-1160949182);
                // Unlike its neighbours, variant 7 builds its color through colorFromInt with an
                // int literal rather than color with a long.
                TextStyle textStyle7 = BodyTextDefaults.textStyle(0L, 0L, 0L, ClickableRipple.colorFromInt(1157627903), ClickableRipple.colorFromInt(1157627903), 0L, 0L, ColorValue.colorUnset, ColorValue.colorUnset, ColorValue.colorUnset, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer8, 2147469263);
                composer8.endGroup(false);
                return textStyle7;
            }
            case 8 -> {
                UiComposer composer9 = (UiComposer) obj;
                ((Number) obj2).intValue();
                composer9.startGroup(-293896957);
                TextStyle textStyle8 = BodyTextDefaults.textStyle(0L, 0L, 0L, ClickableRipple.color(4293783021L), ClickableRipple.color(4293783021L), 0L, 0L, ColorValue.colorUnset, ColorValue.colorUnset, ColorValue.colorUnset, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer9, 2147469263);
                composer9.endGroup(false);
                return textStyle8;
            }
            case 9 -> {
                UiComposer composer10 = (UiComposer) obj;
                ((Number) obj2).intValue();
                composer10.startGroup(-1569811613);
                Shape shape2 = Shapes.shape(ColorValue.colorGrey, ((ColorSet) composer10.consume(LocalColors.colorSetKey)).background, 0L, 0L, composer10, 12);
                composer10.endGroup(false);
                return shape2;
            }
            case 10 -> {
                UiComposer composer11 = (UiComposer) obj;
                ((Number) obj2).intValue();
                composer11.startGroup(2036151298);
                // Variants 10 and 11 make the identical TextDefaults.defaultTextStyle(6, composer)
                // call, and 12 and 13 make the identical BodyTextDefaults call. Each pair differs
                // only in its group key.
                TextStyle textStyle9 = TextDefaults.defaultTextStyle(6, composer11);
                composer11.endGroup(false);
                return textStyle9;
            }
            case 11 -> {
                UiComposer composer12 = (UiComposer) obj;
                ((Number) obj2).intValue();
                composer12.startGroup(-1712525377);
                TextStyle textStyle10 = TextDefaults.defaultTextStyle(6, composer12);
                composer12.endGroup(false);
                return textStyle10;
            }
            case 12 -> {
                UiComposer composer13 = (UiComposer) obj;
                ((Number) obj2).intValue();
                composer13.startGroup(1294253069);
                TextStyle textStyle11 = BodyTextDefaults.defaultTextStyle(6, composer13);
                composer13.endGroup(false);
                return textStyle11;
            }
            case 13 -> {
                UiComposer composer14 = (UiComposer) obj;
                ((Number) obj2).intValue();
                composer14.startGroup(-636366036);
                TextStyle textStyle12 = BodyTextDefaults.defaultTextStyle(6, composer14);
                composer14.endGroup(false);
                return textStyle12;
            }
            default -> {
                UiComposer composer15 = (UiComposer) obj;
                ((Number) obj2).intValue();
                // The default branch serves variant 14 and any unknown variant. It nests a second
                // group inside the first and closes both, innermost first, before returning the
                // Shape that Shapes.shapeFromColors makes from the current ColorSet.
                composer15.startGroup(1278077251);
                composer15.startGroup(1449248637);
                Shape shape3 = Shapes.shapeFromColors((ColorSet) composer15.consume(LocalColors.colorSetKey));
                composer15.endGroup(false);
                composer15.endGroup(false);
                return shape3;
            }
        }
    }
}
