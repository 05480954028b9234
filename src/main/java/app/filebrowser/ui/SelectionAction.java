/*
 * Actions for the multi-selection sheet, chosen by variant. Variant 0 collects the UDriveFile
 * objects from the view model's getFiles whose ids are in currentSelection, keeping getFiles
 * order, and stores that list in dialogState. Any other variant passes currentSelection to
 * removeFiles, along with a CallbackDispatcher holding the selection and dialogState. Both
 * variants then close the selection sheet by setting it to null. dialogState must be the
 * move-dialog state for variant 0 and the remove-dialog state otherwise.
 */
package app.filebrowser.ui;

import app.assistant.UDriveViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.lambdas.CallbackDispatcher;

import app.model.UDriveFile;

import app.render.MutableState;

import app.ui.callbacks2.NullaryFunction;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class SelectionAction implements NullaryFunction {
	public final int variant;
	public final MutableState currentSelection;
	public final MutableState dialogState;
	public final UDriveViewModel viewModel;
	public final MutableState showModifyForSelectionBottomSheet;

	public SelectionAction(UDriveViewModel viewModel, MutableState currentSelection, MutableState dialogState, MutableState showModifyForSelectionBottomSheet, int variant) {
		this.variant = variant;
		this.viewModel = viewModel;
		this.currentSelection = currentSelection;
		this.dialogState = dialogState;
		this.showModifyForSelectionBottomSheet = showModifyForSelectionBottomSheet;
	}

	@Override
	public final Object invoke2() {
		List files;
		ArrayList selectedFiles;
		switch(this.variant) {
		    case 0:
                Intrinsics.checkNotNullParameter(this.currentSelection, "$currentSelection$delegate");
                Intrinsics.checkNotNullParameter(this.dialogState, "$showMoveDialog$delegate");
                Intrinsics.checkNotNullParameter(this.showModifyForSelectionBottomSheet, "$showModifyForSelectionBottomSheet$delegate");
                UDriveViewModel moveViewModel = this.viewModel;
                if(moveViewModel != null && (files = moveViewModel.getFiles()) != null) {
                    // For example, files with ids 3, 5 and 8 and a selection of [8, 3] give [file
                    // 3, file 8]. Selected ids missing from getFiles are dropped.
                    selectedFiles = new ArrayList();
                    for(Object file: ((Iterable)files)) {
                        if((((List)this.currentSelection.getValue()).contains(((UDriveFile)file).id))) {
                            selectedFiles.add(((UDriveFile)file));
                        }
                    }
                }
                else {
                    // With no view model or file list, null is stored, which ClearDialogStates
                    // reads as a closed move dialog.
                    selectedFiles = null;
                }

                this.dialogState.setValue(selectedFiles);
                this.showModifyForSelectionBottomSheet.setValue(null);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.currentSelection, "$currentSelection$delegate");
                Intrinsics.checkNotNullParameter(this.dialogState, "$showRemoveFileDialog$delegate");
                Intrinsics.checkNotNullParameter(this.showModifyForSelectionBottomSheet, "$showModifyForSelectionBottomSheet$delegate");
                UDriveViewModel removeViewModel = this.viewModel;
                if(removeViewModel != null) {
                    // Removal runs through the view model, and its outcome reaches the dispatcher;
                    // the sheet below is closed right away without waiting for it.
                    removeViewModel.removeFiles(((List)this.currentSelection.getValue()), new CallbackDispatcher(21, this.currentSelection, this.dialogState));
                }

                this.showModifyForSelectionBottomSheet.setValue(null);
                return Unit.INSTANCE;
        }
	}
}
