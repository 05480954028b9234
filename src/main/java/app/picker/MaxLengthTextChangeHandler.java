/*
 * Filters text edits. A new value is accepted only while the field is enabled and its length is at
 * most $maxLength.
 */
package app.picker;

import kotlin.jvm.internal.Intrinsics;
import app.render.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MaxLengthTextChangeHandler implements Function1 {
    public final int $maxLength;
    public final boolean $enabled;
    public final Function1 $onValueChange;
    public final MutableState $textState;

    public MaxLengthTextChangeHandler(int maxLength, boolean enabled, Function1 function1, MutableState mutableState) {
        this.$maxLength = maxLength;
        this.$enabled = enabled;
        this.$onValueChange = function1;
        this.$textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // Example with $maxLength 10: a 10-character value is accepted, while an 11-character one
        // is dropped and the state keeps its old text. The optional callback runs before the state
        // is written.
        if (value.length() <= this.$maxLength && this.$enabled) {
            Function1 function1 = this.$onValueChange;
            if (function1 != null) {
                function1.invoke(value);
            }
            this.$textState.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
