/*
 * Reset callbacks that each write one fixed value into one MutableState, chosen by variant.
 * Variants 0, 1 and every variant above 6 write null. Variant 2 writes false, variants 3, 5 and 6
 * write EmptyList, and variant 4 writes "/". The caller must pass the state that fits the variant,
 * because the value types differ between cases and the null check only changes the reported name.
 */
package app.filebrowser.ui;

import kotlin.jvm.internal.Intrinsics;

import app.render.MutableState;

import app.ui.callbacks2.NullaryFunction;

import kotlin.Unit;

import lists.EmptyList;

public final class ResetDialogStateAction implements NullaryFunction {
	public final int variant;
	public final MutableState state;

	public ResetDialogStateAction(MutableState state, int variant) {
		this.variant = variant;
		this.state = state;
	}

	@Override
	public final Object invoke2() {
		switch(this.variant) {
		    case 0:
                Intrinsics.checkNotNullParameter(this.state, "$showModifyBottomSheet$delegate");
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(this.state, "$showModifyForSelectionBottomSheet$delegate");
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(this.state, "$showMailAuthorizationDialog$delegate");
                // This is a Boolean state, read elsewhere by unboxing, so it is cleared with false
                // rather than null.
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(this.state, "$currentSelection$delegate");
                // Resets the selection to an empty list rather than null, so later reads that cast
                // it to List and call contains keep working.
                this.state.setValue(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(this.state, "$showAddBottomSheet$delegate");
                // A non-null value counts as open in ClearDialogStates, so this variant opens the
                // add sheet, storing "/" as its value.
                this.state.setValue("/");
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(this.state, "$currentSelection$delegate");
                this.state.setValue(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(this.state, "$currentSelection$delegate");
                this.state.setValue(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            default:
                // The fallback for every variant not listed above, which clears the add sheet and
                // so closes it.
                Intrinsics.checkNotNullParameter(this.state, "$showAddBottomSheet$delegate");
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
	}
}
