/*
 * Two-argument callback that serves two unrelated screens, with each constructor fixing its own
 * caseIndex. The three-state constructor records a message id and a conversation-history id and
 * then opens the dislike dialog. The view-model constructor completes the move dialog by sending
 * the selected files to a destination folder. controller is typed Object because it holds a
 * MutableState in the first case and a UDriveViewModel in the second, and invoke casts it back to
 * match.
 */
package app.chat3;

import androidx.compose.runtime.MutableState;

import app.assistant.ApiCallback;
import app.assistant.UDriveViewModel;
import app.filebrowser.ui.SheetCallback;
import app.model.UDriveFile;
import app.strings.StringBuilderUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MoveAndDislikeHandler implements Function2 {
	// Selects which of the bundled callbacks invoke() runs.
	public final int caseIndex;
	public final MutableState firstState;
	public final MutableState secondState;
	public final Object controller;

	/**
	 * Selects case 0; the third state is the dislike-dialog flag.
	 */
	public MoveAndDislikeHandler(MutableState firstState, MutableState secondState, MutableState showDislikeDialog) {
		this.caseIndex = 0;
		this.firstState = firstState;
		this.secondState = secondState;
		this.controller = showDislikeDialog;
	}

	/**
	 * Selects case 1; the two states are the move-dialog contents and the current selection.
	 */
	public MoveAndDislikeHandler(UDriveViewModel controller, MutableState firstState, MutableState secondState) {
		this.caseIndex = 1;
		this.controller = controller;
		this.firstState = firstState;
		this.secondState = secondState;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		switch (this.caseIndex) {
			case 0:
				{
					String idMessage = (String) o;
					String idAdamConversationHistory = (String) o1;
					MutableState mIdMessage = this.firstState;
					Intrinsics.checkNotNullParameter(mIdMessage, "$mIdMessage$delegate");
					MutableState mIdAdamConversationHistory = this.secondState;
					Intrinsics.checkNotNullParameter(mIdAdamConversationHistory, "$mIdAdamConversationHistory$delegate");
					MutableState showDislikeDialog = (MutableState) this.controller;
					Intrinsics.checkNotNullParameter(showDislikeDialog, "$showDislikeDialog$delegate");
					Intrinsics.checkNotNullParameter(idMessage, "idMessage");
					Intrinsics.checkNotNullParameter(idAdamConversationHistory, "idAdamConversationHistory");
					// Both ids are stored before the dialog flag is set, so they are in place when
					// the dialog opens.
					mIdMessage.setValue(idMessage);
					mIdAdamConversationHistory.setValue(idAdamConversationHistory);
					showDislikeDialog.setValue(Boolean.TRUE);
					return Unit.INSTANCE;
				}
			default:
				{
					UDriveFile file = (UDriveFile) o;
					boolean booleanValue = (Boolean) o1;
					MutableState showMoveDialog = this.firstState;
					Intrinsics.checkNotNullParameter(showMoveDialog, "$showMoveDialog$delegate");
					MutableState currentSelection = this.secondState;
					Intrinsics.checkNotNullParameter(currentSelection, "$currentSelection$delegate");
					// Moving needs both a confirmation and a destination file; otherwise only the
					// cleanup below runs.
					if (booleanValue && file != null) {
						UDriveViewModel viewModel = (UDriveViewModel) this.controller;
						if (viewModel != null) {
							// The move-dialog state holds the list of files being moved and must
							// be non-null here.
							List value = (List) showMoveDialog.getValue();
							Intrinsics.checkNotNull(value);
							int id = file.id;
							String newPath = file.path;
							// An id of -1 makes the destination's own path the target. Any other
							// id has the destination's fileName appended after its path.
							if (id != -1) {
								newPath = StringBuilderUtils.builderOf(newPath).append(file.fileName).toString();
							}
							SheetCallback sheetCallback = new SheetCallback(4);
							Intrinsics.checkNotNullParameter(newPath, "newPath");
							ApiCallback callback = new ApiCallback(viewModel, sheetCallback, 7);
							viewModel.driveApi.moveFile(value, newPath, callback);
						}
					}
					// Both states are reset on confirm and on cancel, which empties the selection
					// and closes the dialog.
					currentSelection.setValue(EmptyList.INSTANCE);
					showMoveDialog.setValue(null);
					return Unit.INSTANCE;
				}
		}
	}
}
