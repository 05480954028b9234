/*
 * Replays a single-string composable with the same text and flags. $kind selects the target
 * composable. invoke forwards $name and the saved flags, with bit 0 set and passed through
 * updateChangedFlags.
 */
package app.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import livedata.LiveDataUtils;
import offsets.PackedOffsetKt;
import app.render.ComposablesKt;
import app.render.Composer;
import tasks.TaskComposables;

public final class StringComposableAction implements Function2 {
    public final int $changed;
    public final int $kind;
    public final String $name;

    /**
     * Argument order differs from field order: the text first, then the changed flags, then the
     * kind.
     */
    public StringComposableAction(String string, int n6, int n10) {
        this.$kind = n10;
        this.$name = string;
        this.$changed = n6;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n6 = this.$kind;
        Composer composer = (Composer)object;
        ((Integer)object2).intValue();
        // Kind 0 goes to PackedOffsetKt.NameText, 1 to PackedOffsetKt.MessageText, 2 to
        // LiveDataUtils.NameText, and any other value to TaskComposables.TaskBody. The null-check
        // name reads $text for kind 1 and the default, and $name otherwise.
        switch (n6) {
            case 0: {
                String string = this.$name;
                Intrinsics.checkNotNullParameter(string, "$name");
                PackedOffsetKt.NameText(string, composer, ComposablesKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                String string = this.$name;
                Intrinsics.checkNotNullParameter(string, "$text");
                PackedOffsetKt.MessageText(string, composer, ComposablesKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                String string = this.$name;
                Intrinsics.checkNotNullParameter(string, "$name");
                LiveDataUtils.NameText(string, composer, ComposablesKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            }
        }
        String string = this.$name;
        Intrinsics.checkNotNullParameter(string, "$text");
        TaskComposables.TaskBody(string, composer, ComposablesKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
