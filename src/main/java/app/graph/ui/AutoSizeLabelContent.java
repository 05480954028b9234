/*
 * Draws a label's text centred in a constraints box, shrinking the font below 20sp when the text
 * measured at 20sp would not fit the box's max width or height. The object holds a Label, a
 * TextMeasurer and a Density. invoke receives the scope, the Composer and an int of flags, and
 * $r8$classId picks one of two branches that do the same work with different group keys. The
 * chosen size is remembered in the composer's slot as a TextUnit and feeds the TextStyle passed to
 * TextKt.Text.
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

import app.labels.Label;

import kotlin.Unit;

import app.layout.BoxConstraintsScope;

import app.text.TextMeasurer;
import app.text.TextStyle;

import app.fonts.FontFamily;

public final /* synthetic */ class AutoSizeLabelContent implements TernaryFunction {
    /**
     * A value of 0 runs the first switch body, and any other value runs the default body.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * The label whose text is both measured and drawn; its text is also one of the three values
     * passed to composer.changed.
     */
    public final /* synthetic */ Label f$0;
    public final /* synthetic */ TextMeasurer f$1;
    /**
     * Converts the measured integer width and height to dp so they can be divided into maxWidth
     * and maxHeight.
     */
    public final /* synthetic */ Density f$2;

    /**
     * Stores the captured values without checks; a null label fails only when invoke reads its
     * text.
     */
    public /* synthetic */ AutoSizeLabelContent(Label label, TextMeasurer textMeasurer, Density density, int i) {
        this.$r8$classId = i;
        this.f$0 = label;
        this.f$1 = textMeasurer;
        this.f$2 = density;
    }

    /**
     * Casts the arguments to the scope, the Composer and a boxed Number of flags, so a wrong
     * argument type throws ClassCastException; a null scope fails checkNotNullParameter.
     */
    @Override // app.ui.callbacks2.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                BoxConstraintsScope boxConstraintsScopeBoxWithConstraints = (BoxConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxConstraintsScopeBoxWithConstraints, "$this$BoxWithConstraints");
                // When the bits under mask 14 are all zero, the composer is asked whether the
                // scope changed, and 4 is ORed in if it did or 2 if it did not.
                if ((iIntValue & 14) == 0) {
                    iIntValue |= composer.changed(boxConstraintsScopeBoxWithConstraints) ? 4 : 2;
                }
                // Example: incoming flags 16 with an unchanged scope become 18, and 18 & 91 = 18,
                // so a skipping composer jumps to the group end; incoming 0 becomes 2, and 2 & 91
                // = 2, so the body runs.
                if ((iIntValue & 91) != 18 || !composer.getSkipping()) {
                    float fMaxWidth = boxConstraintsScopeBoxWithConstraints.maxWidth();
                    float fMaxHeight = boxConstraintsScopeBoxWithConstraints.maxHeight();
                    // The fixed key, with the endGroup below, brackets the remembered size so that
                    // rememberedValue reads the same slot on every pass.
                    composer.startReplaceableGroup(942712507);
                    // The bitwise | evaluates every changed() call so the composer's slot sequence
                    // stays aligned.
                    boolean zChanged = composer.changed(fMaxWidth) | composer.changed(fMaxHeight) | composer.changed(this.f$0.text);
                    // On the first pass this returns ComposerDefaults.Empty, which forces a
                    // measurement even when nothing is reported changed.
                    Object objRememberedValue = composer.rememberedValue();
                    Label label = this.f$0;
                    // The label's text is measured only on first composition or when the box size
                    // or the label text changes.
                    if (zChanged || objRememberedValue == ComposerDefaults.Empty) {
                        // The measuring style matches the drawing style in every argument but
                        // size, so the result predicts the drawn text at 20sp.
                        long jSp = TextUnitKt.sp(20);
                        String str = label.text;
                        FontFamily fontFamily = ThemeDefaults.themeSet;
                        TextStyle textStyle = new TextStyle(0L, jSp, null, null, fontFamily, 0L, null, 0, 0L, 16777181);
                        long packedValue = TextMeasurer.measure(this.f$1, str, textStyle).size;
                        // The high 32 bits are used as the width and the low 32 bits as the
                        // height, matching how they are paired with maxWidth and maxHeight below.
                        float dp = this.f$2.toDp((int) (packedValue >> 32));
                        float dp2 = this.f$2.toDp((int) (packedValue & 4294967295L));
                        // A zero measured dimension gives an infinite ratio, so that dimension
                        // never limits the size. If the box dimension is also zero, the ratio is
                        // NaN, Math.min returns NaN, the check below is false and 20sp is kept.
                        float fMin = Math.min(boxConstraintsScopeBoxWithConstraints.maxWidth() / dp, boxConstraintsScopeBoxWithConstraints.maxHeight() / dp2);
                        // Shrink the 20sp default only when the measured text does not fit the box
                        if (fMin < 1.0f) {
                            TextUnitKt.checkArithmetic(jSp);
                            // Example: a box 120 dp by 40 dp with text measuring 200 dp by 25 dp
                            // gives ratios 0.6 and 1.6, so fMin is 0.6 and the size is 20 × 0.6 ×
                            // 0.9 = 10.8sp. The product is taken in double and cast to float, and
                            // the old value's bits under 0xff00000000L are carried over.
                            jSp = TextUnitKt.pack((float) (TextUnit.getValue(jSp) * (fMin * 0.9d)), 0xff00000000L & jSp);
                        }
                        // objRememberedValue is reassigned so that this pass reads the fresh size,
                        // not the stale slot content.
                        TextUnit textUnit = new TextUnit(jSp);
                        composer.updateRememberedValue(textUnit);
                        objRememberedValue = textUnit;
                    }
                    // Reads the size whether it came from the slot or was just computed; a slot
                    // holding anything other than a TextUnit would throw here.
                    long jSp2 = ((TextUnit) objRememberedValue).packedValue;
                    composer.endGroup(false);
                    String str2 = label.text;
                    // The colour is read on every pass, outside the remembered group, so a colour
                    // change causes no re-measuring.
                    long j = ((Colors) composer.consume(Locals.LocalContentColor)).contentColor;
                    FontFamily fontFamily2 = ThemeDefaults.themeSet;
                    TextKt.Text(str2, BoxScopeInstance.INSTANCE.align(Horizontal.Center, Alignment.Center), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, new TextStyle(0L, jSp2, null, null, fontFamily2, 0L, null, 0, 0L, 16777181), composer, 0, 3072, 57336);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            // Runs the same steps as case 0 under its own group key for any $r8$classId other than
            // 0.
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
                    composer2.startReplaceableGroup(2027769034);
                    boolean zChanged2 = composer2.changed(fMaxWidth2) | composer2.changed(fMaxHeight2) | composer2.changed(this.f$0.text);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    Label label2 = this.f$0;
                    if (zChanged2 || objRememberedValue2 == ComposerDefaults.Empty) {
                        long jSp3 = TextUnitKt.sp(20);
                        String str3 = label2.text;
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
                    String str4 = label2.text;
                    long j2 = ((Colors) composer2.consume(Locals.LocalContentColor)).contentColor;
                    FontFamily fontFamily4 = ThemeDefaults.themeSet;
                    TextKt.Text(str4, BoxScopeInstance.INSTANCE.align(Horizontal.Center, Alignment.Center), j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, new TextStyle(0L, jSp4, null, null, fontFamily4, 0L, null, 0, 0L, 16777181), composer2, 0, 3072, 57336);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        // Both branches return Unit.INSTANCE, which carries no data.
        return Unit.INSTANCE;
    }
}
