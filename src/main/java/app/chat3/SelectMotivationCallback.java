/*
 * Function0 that writes one fixed DislikeObj into the sheet's selection state when invoked.
 * DislikeSheet creates kind 0 for an option row and kind 1 for its marker; both branches do the
 * same null checks and setValue, so tapping either selects the same option.
 */
package app.chat3;

import C1.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SelectMotivationCallback implements Function0 {
    public final int kind;
    public final DislikeObj dislike;
    public final e0_2 selectedMotivation$delegate;

    public SelectMotivationCallback(DislikeObj dislikeObj, e0_2 mutableState, int i) {
        this.kind = i;
        this.dislike = dislikeObj;
        this.selectedMotivation$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both constructor values are null-checked on every call; a null option or state holder
        // throws before any write.
        switch (this.kind) {
            case 0:
                DislikeObj dislikeObj = this.dislike;
                Intrinsics.checkNotNullParameter(dislikeObj, "$dislikeObj");
                e0_2 mutableState = this.selectedMotivation$delegate;
                Intrinsics.checkNotNullParameter(mutableState, "$selectedMotivation$delegate");
                mutableState.setValue(dislikeObj);
                return Unit.INSTANCE;
            default:
                DislikeObj dislikeObj2 = this.dislike;
                Intrinsics.checkNotNullParameter(dislikeObj2, "$dislikeObj");
                e0_2 mutableState2 = this.selectedMotivation$delegate;
                Intrinsics.checkNotNullParameter(mutableState2, "$selectedMotivation$delegate");
                mutableState2.setValue(dislikeObj2);
                return Unit.INSTANCE;
        }
    }
}
