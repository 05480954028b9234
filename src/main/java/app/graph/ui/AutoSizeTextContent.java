/*
 * Shows a plain string centred in a constraints box at a font size that starts at 20sp and shrinks
 * when the string measured at that size would overflow the box's max width or height. invoke
 * checks whether the pass may be skipped. If it may not, it reads a TextUnit from the composer's
 * remembered slot, recomputes it with f$1 and f$2 when needed, and passes it in a TextStyle to
 * TextKt.Text. $r8$classId chooses between two branches that run the same steps with different
 * group keys.
 */
package app.graph.ui;

import kotlin.jvm.internal.Intrinsics;
import app.render.Composer;
import app.render.ComposerDefaults;
import app.theme2.ThemeDefaults;
import app.ui.callbacks2.TernaryFunction;
import app.ui.screen2.Colors;
import app.ui.screen2.Locals;
import app.ui.screen2.TextKt;

import app.units.Density;
import app.units.TextUnit;

import app.placement.Alignment;
import app.placement.Horizontal;

import androidx.compose.foundation.layout.BoxScopeInstance;

import app.sizing.TextUnitKt;

import kotlin.Unit;

import app.layout.BoxConstraintsScope;

import app.text.TextMeasurer;
import app.text.TextStyle;

import app.fonts.FontFamily;

/**
 * The three captured fields are final and only read, so one instance can serve every
 * recomposition.
 */
public final /* synthetic */ class AutoSizeTextContent implements TernaryFunction {
    public final /* synthetic */ int $r8$classId;
    /**
     * The string that is measured and drawn; passing it to composer.changed means that a different
     * string forces new measuring.
     */
    public final /* synthetic */ String f$0;
    public final /* synthetic */ TextMeasurer f$1;
    /**
     * Turns the integer measured width and height into dp before they are divided into the box's
     * max sizes.
     */
    public final /* synthetic */ Density f$2;

    public /* synthetic */ AutoSizeTextContent(String str, TextMeasurer textMeasurer, Density density, int i) {
        this.$r8$classId = i;
        this.f$0 = str;
        this.f$1 = textMeasurer;
        this.f$2 = density;
    }

    @Override // app.ui.callbacks2.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                BoxConstraintsScope boxConstraintsScopeBoxWithConstraints = (BoxConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxConstraintsScopeBoxWithConstraints, "$this$BoxWithConstraints");
                // If the flag bits under mask 14 are empty, the composer's changed result for the
                // scope fills them with 4 or 2.
                if ((iIntValue & 14) == 0) {
                    iIntValue |= composer.changed(boxConstraintsScopeBoxWithConstraints) ? 4 : 2;
                }
                // Skipping needs both flags & 91 equal to 18 and a skipping composer. Flags 20
                // give 20 & 91 = 16, so the body runs even when the composer is skipping.
                if ((iIntValue & 91) != 18 || !composer.getSkipping()) {
                    float fMaxWidth = boxConstraintsScopeBoxWithConstraints.maxWidth();
                    float fMaxHeight = boxConstraintsScopeBoxWithConstraints.maxHeight();
                    // The group is closed only after the size has been read out of its slot.
                    composer.startReplaceableGroup(1415834474);
                    boolean zChanged = composer.changed(fMaxWidth) | composer.changed(fMaxHeight) | composer.changed(this.f$0);
                    Object objRememberedValue = composer.rememberedValue();
                    // The size is computed again only on first composition or when the string or a
                    // max dimension changes, so a recomposition with the same box and string does
                    // no text measuring.
                    if (zChanged || objRememberedValue == ComposerDefaults.Empty) {
                        long jSp = TextUnitKt.sp(20);
                        String str = this.f$0;
                        FontFamily fontFamily = ThemeDefaults.themeSet;
                        TextStyle textStyle = new TextStyle(0L, jSp, null, null, fontFamily, 0L, null, 0, 0L, 16777181);
                        // This TextStyle differs from the drawing style only in its size, which
                        // here is fixed at 20sp.
                        long packedValue = TextMeasurer.measure(this.f$1, str, textStyle).size;
                        // The high 32 bits give the width and the low 32 bits the height.
                        float dp = this.f$2.toDp((int) (packedValue >> 32));
                        float dp2 = this.f$2.toDp((int) (packedValue & 4294967295L));
                        // Example: a 300 dp × 50 dp box with text measuring 150 dp × 100 dp gives
                        // ratios 2.0 and 0.5, so the height decides and fMin is 0.5.
                        float fMin = Math.min(boxConstraintsScopeBoxWithConstraints.maxWidth() / dp, boxConstraintsScopeBoxWithConstraints.maxHeight() / dp2);
                        // Shrink the 20sp default only when the measured text does not fit the box
                        if (fMin < 1.0f) {
                            TextUnitKt.checkArithmetic(jSp);
                            // Continuing the example, the size becomes 20 × 0.5 × 0.9 = 9sp. The
                            // size never grows above 20sp, because this runs only when fMin is
                            // below 1.
                            jSp = TextUnitKt.pack((float) (TextUnit.getValue(jSp) * (fMin * 0.9d)), 0xff00000000L & jSp);
                        }
                        TextUnit textUnit = new TextUnit(jSp);
                        // Later passes with the same box and string read this value back instead
                        // of measuring.
                        composer.updateRememberedValue(textUnit);
                        objRememberedValue = textUnit;
                    }
                    long jSp2 = ((TextUnit) objRememberedValue).packedValue;
                    composer.endGroup(false);
                    // Looked up on each pass, so the colour follows the current value of
                    // Locals.LocalContentColor.
                    long j = ((Colors) composer.consume(Locals.LocalContentColor)).contentColor;
                    String str2 = this.f$0;
                    FontFamily fontFamily2 = ThemeDefaults.themeSet;
                    // The string is drawn centred in the box at the chosen size; it was measured
                    // only at 20sp, and the 0.9 factor leaves room for any error in the scaling.
                    TextKt.Text(str2, BoxScopeInstance.INSTANCE.align(Horizontal.Center, Alignment.Center), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, new TextStyle(0L, jSp2, null, null, fontFamily2, 0L, null, 0, 0L, 16777181), composer, 0, 3072, 57336);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            // Any $r8$classId other than 0 runs this copy of the logic with its own group key.
            default:
                BoxConstraintsScope boxConstraintsScopeBoxWithConstraints2 = (BoxConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxConstraintsScopeBoxWithConstraints2, "$this$BoxWithConstraints");
                if ((iIntValue2 & 14) == 0) {
                    iIntValue2 |= composer2.changed(boxConstraintsScopeBoxWithConstraints2) ? 4 : 2;
                }
                if ((iIntValue2 & 91) != 18 || !composer2.getSkipping()) {
                    float fMaxWidth2 = boxConstraintsScopeBoxWithConstraints2.maxWidth();
                    float fMaxHeight2 = boxConstraintsScopeBoxWithConstraints2.maxHeight();
                    composer2.startReplaceableGroup(1303205094);
                    boolean zChanged2 = composer2.changed(fMaxWidth2) | composer2.changed(fMaxHeight2) | composer2.changed(this.f$0);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerDefaults.Empty) {
                        long jSp3 = TextUnitKt.sp(20);
                        String str3 = this.f$0;
                        FontFamily fontFamily3 = ThemeDefaults.themeSet;
                        TextStyle textStyle2 = new TextStyle(0L, jSp3, null, null, fontFamily3, 0L, null, 0, 0L, 16777181);
                        long packedValue2 = TextMeasurer.measure(this.f$1, str3, textStyle2).size;
                        float dp3 = this.f$2.toDp((int) (packedValue2 >> 32));
                        float dp4 = this.f$2.toDp((int) (packedValue2 & 4294967295L));
                        float fMin2 = Math.min(boxConstraintsScopeBoxWithConstraints2.maxWidth() / dp3, boxConstraintsScopeBoxWithConstraints2.maxHeight() / dp4);
                        // Shrink the 20sp default only when the measured text does not fit the box
                        if (fMin2 < 1.0f) {
                            TextUnitKt.checkArithmetic(jSp3);
                            jSp3 = TextUnitKt.pack((float) (TextUnit.getValue(jSp3) * (fMin2 * 0.9d)), 0xff00000000L & jSp3);
                        }
                        TextUnit textUnit2 = new TextUnit(jSp3);
                        composer2.updateRememberedValue(textUnit2);
                        objRememberedValue2 = textUnit2;
                    }
                    long jSp4 = ((TextUnit) objRememberedValue2).packedValue;
                    composer2.endGroup(false);
                    long j2 = ((Colors) composer2.consume(Locals.LocalContentColor)).contentColor;
                    String str4 = this.f$0;
                    FontFamily fontFamily4 = ThemeDefaults.themeSet;
                    TextKt.Text(str4, BoxScopeInstance.INSTANCE.align(Horizontal.Center, Alignment.Center), j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, new TextStyle(0L, jSp4, null, null, fontFamily4, 0L, null, 0, 0L, 16777181), composer2, 0, 3072, 57336);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        // Both branches return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
