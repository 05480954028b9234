/*
 * Replays a StyledText call. The constructor captures the text, its styling, layout limits, inline
 * content and flag words, and invoke forwards them in constructor order to
 * ContactRepository.StyledText together with the Composer it receives.
 */
package app.picker;

import kotlin.jvm.internal.Intrinsics;
import app.graphics.Modifier;
import app.render.ComposablesKt;
import app.render.Composer;
import app.text.FontFamily;
import app.text.FontStyle;
import app.text.FontWeight;
import app.textstyle.TextAlign;
import app.textstyle.TextDecoration;
import app.ui.screen2.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.vision.support.ContactRepository;

import java.util.Map;

public final class TextFieldInvoker implements Function2 {
    public final CharSequence $text;
    public final Modifier $modifier;
    /**
     * The colour, font size, letter spacing and line height are long values forwarded exactly as
     * stored and never read here.
     */
    public final long $color;
    public final long $fontSize;
    public final FontStyle $fontStyle;
    public final FontWeight $fontWeight;
    public final FontFamily $fontFamily;
    public final long $letterSpacing;
    public final TextDecoration $textDecoration;
    public final TextAlign $textAlign;
    public final long $lineHeight;
    public final int $overflow;
    public final boolean $softWrap;
    public final int $maxLines;
    public final int $minLines;
    /**
     * Inline content map forwarded as is. It is not checked, so it may be null.
     */
    public final Map $inlineContent;
    public final Function1 $onTextLayout;
    public final TextStyle $style;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public TextFieldInvoker(CharSequence charSequence, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map map,
            Function1 function1, TextStyle textStyle, int changed, int changed1, int defaults) {
        this.$text = charSequence;
        this.$modifier = modifier;
        this.$color = color;
        this.$fontSize = fontSize;
        this.$fontStyle = fontStyle;
        this.$fontWeight = fontWeight;
        this.$fontFamily = fontFamily;
        this.$letterSpacing = letterSpacing;
        this.$textDecoration = textDecoration;
        this.$textAlign = textAlign;
        this.$lineHeight = lineHeight;
        this.$overflow = overflow;
        this.$softWrap = softWrap;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$inlineContent = map;
        this.$onTextLayout = function1;
        this.$style = textStyle;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        CharSequence text = this.$text;
        // Only the text is checked for null, so a null text fails here before StyledText runs.
        // Every other reference is forwarded without a check.
        Intrinsics.checkNotNullParameter(text, "$text");
        // Bit 1 is forced on in the first flag word only; the second word and the defaults mask
        // are forwarded as stored.
        int changed = ComposablesKt.updateChangedFlags(this.$$changed | 1);
        int changed1 = ComposablesKt.updateChangedFlags(this.$$changed1);
        ContactRepository.StyledText(text, this.$modifier, this.$color, this.$fontSize, this.$fontStyle, this.$fontWeight, this.$fontFamily, this.$letterSpacing,
                this.$textDecoration, this.$textAlign, this.$lineHeight, this.$overflow, this.$softWrap, this.$maxLines, this.$minLines, this.$inlineContent,
                this.$onTextLayout, this.$style, composer, changed, changed1, this.$$default);
        return Unit.INSTANCE;
    }
}
