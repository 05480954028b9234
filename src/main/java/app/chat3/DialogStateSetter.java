/*
 * Zero-argument callback that changes two Compose MutableState holders in a way chosen by
 * caseIndex. Cases 0 to 3 open one dialog and close the other by writing booleans. Cases 4, 6, 7
 * and the default hand the value in the first state to the second and then set the first to null.
 * Case 5 copies a list across without clearing the source. Each branch checks both holders for
 * null before it reads or writes, so a null holder throws before any state changes.
 */
package app.chat3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.model.UDriveFile;
import app.util.ListUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DialogStateSetter implements Function0 {
	// Selects which of the bundled callbacks invoke() runs.
	public final int caseIndex;
	/**
	 * Read in every case, and written in every case except 5, where it is only read as a plain
	 * State.
	 */
	public final MutableState firstDialogState;
	public final MutableState secondDialogState;

	public DialogStateSetter(MutableState firstState, MutableState secondState, int caseIndex) {
		this.caseIndex = caseIndex;
		this.firstDialogState = firstState;
		this.secondDialogState = secondState;
	}

	@Override
	public final Object invoke() {
		switch (this.caseIndex) {
			case 0:
				{
					MutableState first = this.firstDialogState;
					Intrinsics.checkNotNullParameter(first, "$showAddLinkDialog$delegate");
					MutableState second = this.secondDialogState;
					Intrinsics.checkNotNullParameter(second, "$showAddBottomSheet$delegate");
					// Case 0 runs the other way from cases 1 to 3: it shows the first dialog and
					// hides the second.
					first.setValue(Boolean.TRUE);
					second.setValue(Boolean.FALSE);
					return Unit.INSTANCE;
				}
			case 1:
				{
					MutableState first = this.firstDialogState;
					Intrinsics.checkNotNullParameter(first, "$showMoreDialog$delegate");
					MutableState second = this.secondDialogState;
					Intrinsics.checkNotNullParameter(second, "$showRenameDialog$delegate");
					first.setValue(Boolean.FALSE);
					second.setValue(Boolean.TRUE);
					return Unit.INSTANCE;
				}
			case 2:
				{
					MutableState first = this.firstDialogState;
					Intrinsics.checkNotNullParameter(first, "$showMoreDialog$delegate");
					MutableState second = this.secondDialogState;
					Intrinsics.checkNotNullParameter(second, "$showDeleteDialog$delegate");
					first.setValue(Boolean.FALSE);
					second.setValue(Boolean.TRUE);
					return Unit.INSTANCE;
				}
			case 3:
				{
					MutableState first = this.firstDialogState;
					Intrinsics.checkNotNullParameter(first, "$showCopyDialog$delegate");
					MutableState second = this.secondDialogState;
					Intrinsics.checkNotNullParameter(second, "$showMultiCopyDialog$delegate");
					first.setValue(Boolean.FALSE);
					second.setValue(Boolean.TRUE);
					return Unit.INSTANCE;
				}
			case 4:
				{
					MutableState first = this.firstDialogState;
					Intrinsics.checkNotNullParameter(first, "$showModifyBottomSheet$delegate");
					MutableState second = this.secondDialogState;
					Intrinsics.checkNotNullParameter(second, "$showMoveDialog$delegate");
					// The file is read before the first state is cleared below, because reversing
					// the order would hand on null. A null file leaves the second state alone but
					// still clears the first.
					UDriveFile value = (UDriveFile) first.getValue();
					if (value != null) {
						// The file is wrapped as a one-element list, so the second state receives
						// a list here rather than a bare file.
						second.setValue(ListUtils.listOf(value));
					}
					first.setValue(null);
					return Unit.INSTANCE;
				}
			case 5:
				{
					State first = this.firstDialogState;
					Intrinsics.checkNotNullParameter(first, "$currentSelection$delegate");
					MutableState second = this.secondDialogState;
					Intrinsics.checkNotNullParameter(second, "$showModifyForSelectionBottomSheet$delegate");
					// The first state is not cleared here, so the selection stays in place while
					// the second state also holds it.
					second.setValue((List) first.getValue());
					return Unit.INSTANCE;
				}
			case 6:
				{
					MutableState first = this.firstDialogState;
					Intrinsics.checkNotNullParameter(first, "$showAddBottomSheet$delegate");
					MutableState second = this.secondDialogState;
					Intrinsics.checkNotNullParameter(second, "$showAddLinkDialog$delegate");
					// The string is passed across and the first state is then reset to null. Cases
					// 6 and 7 differ only in which state receives it.
					second.setValue((String) first.getValue());
					first.setValue(null);
					return Unit.INSTANCE;
				}
			case 7:
				{
					MutableState first = this.firstDialogState;
					Intrinsics.checkNotNullParameter(first, "$showAddBottomSheet$delegate");
					MutableState second = this.secondDialogState;
					Intrinsics.checkNotNullParameter(second, "$showAddFolderDialog$delegate");
					second.setValue((String) first.getValue());
					first.setValue(null);
					return Unit.INSTANCE;
				}
			default:
				{
					MutableState first = this.firstDialogState;
					Intrinsics.checkNotNullParameter(first, "$showModifyBottomSheet$delegate");
					MutableState second = this.secondDialogState;
					Intrinsics.checkNotNullParameter(second, "$showRenameDialog$delegate");
					// Same hand-over as cases 6 and 7, but the value is a UDriveFile.
					second.setValue((UDriveFile) first.getValue());
					first.setValue(null);
					return Unit.INSTANCE;
				}
		}
	}
}
