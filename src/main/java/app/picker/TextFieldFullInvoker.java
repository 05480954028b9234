/*
 * Replays a TextFieldFull call. The constructor captures every argument plus the flag words, and
 * invoke passes them unchanged, in the same order, to ContactStore.TextFieldFull with the Composer
 * it is given.
 */
package app.picker;

import app.contact.ContactStore;
import app.graphics.Modifier;
import app.render.ComposablesKt;
import app.render.Composer;
import app.render.MutableState;
import app.theme.TextInputConfig;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.callbacks2.NullaryFunction;
import app.ui.screen2.TextFieldColors;
import kotlin.Unit;

public final class TextFieldFullInvoker implements Function2 {
    public final Modifier $modifier;
    public final TextInputConfig $inputConfig;
    public final boolean $isError;
    public final MutableState $textState;
    public final String $value;
    public final String $text;
    public final boolean $readOnly;
    public final boolean $singleLine;
    public final int $maxLines;
    public final MutableState $supportingText;
    public final boolean $isActive;
    public final boolean $isFocused;
    public final FieldOptions $options;
    public final Function1 $onValueChange;
    public final TextFieldColors $colors;
    public final NullaryFunction $onAction;
    /**
     * $$changed and $$changed1 are the two changed-flag words and $$default is the defaults mask.
     * Their order must match the final parameters of TextFieldFull.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public TextFieldFullInvoker(Modifier modifier, TextInputConfig inputConfig, boolean isError, MutableState mutableState, String value, String text, boolean readOnly,
            boolean singleLine, int maxLines, MutableState mutableState2, boolean isActive, boolean isFocused, FieldOptions options, Function1 function1,
            TextFieldColors colors, NullaryFunction nullaryFunction, int changed, int changed1, int defaults) {
        this.$modifier = modifier;
        this.$inputConfig = inputConfig;
        this.$isError = isError;
        this.$textState = mutableState;
        this.$value = value;
        this.$text = text;
        this.$readOnly = readOnly;
        this.$singleLine = singleLine;
        this.$maxLines = maxLines;
        this.$supportingText = mutableState2;
        this.$isActive = isActive;
        this.$isFocused = isFocused;
        this.$options = options;
        this.$onValueChange = function1;
        this.$colors = colors;
        this.$onAction = nullaryFunction;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first flag word gets bit 1 forced on. The second goes through
        // updateChangedFlags as stored, and the defaults mask is passed raw.
        int changed = ComposablesKt.updateChangedFlags(this.$$changed | 1);
        int changed1 = ComposablesKt.updateChangedFlags(this.$$changed1);
        ContactStore.TextFieldFull(this.$modifier, this.$inputConfig, this.$isError, this.$textState, this.$value, this.$text, this.$readOnly, this.$singleLine,
                this.$maxLines, this.$supportingText, this.$isActive, this.$isFocused, this.$options, this.$onValueChange, this.$colors, this.$onAction, composer,
                changed, changed1, this.$$default);
        return Unit.INSTANCE;
    }
}
