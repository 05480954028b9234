/*
 * Handles a back or navigate-up request for the file browser screen. If every dialog and sheet
 * state reads as closed, it calls onNavigateUp; otherwise it closes all ten of them and does not
 * navigate. Eight states mean closed when they hold null. The other two, showConnectDialog and
 * showMailAuthorizationDialog, mean closed when they hold false, so the open test and the reset
 * must agree on that split for each field. In both branches the view model, when present, is reset
 * afterwards.
 */
package app.filebrowser.ui;

import app.assistant.UDriveViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.render.MutableState;

import app.ui.callbacks2.NullaryFunction;

import kotlin.Unit;

public final class ClearDialogStates implements NullaryFunction {
	public final NullaryFunction onNavigateUp;
	/**
	 * Nullable, unlike the other captured values, which is why it is the only field not
	 * null-checked in invoke2.
	 */
	public final UDriveViewModel viewModel;
	public final MutableState showAddBottomSheet;
	public final MutableState showAddFolderDialog;
	public final MutableState showRemoveFileDialog;
	public final MutableState showAddLinkDialog;
	public final MutableState showConnectDialog;
	public final MutableState showMailAuthorizationDialog;
	public final MutableState showMoveDialog;
	public final MutableState showModifyBottomSheet;
	public final MutableState showModifyForSelectionBottomSheet;
	public final MutableState showRenameDialog;

	public ClearDialogStates(NullaryFunction onNavigateUp, UDriveViewModel viewModel, MutableState showAddBottomSheet, MutableState showAddFolderDialog, MutableState showRemoveFileDialog, MutableState showAddLinkDialog, MutableState showConnectDialog, MutableState showMailAuthorizationDialog, MutableState showMoveDialog, MutableState showModifyBottomSheet, MutableState showModifyForSelectionBottomSheet, MutableState showRenameDialog) {
		this.onNavigateUp = onNavigateUp;
		this.viewModel = viewModel;
		this.showAddBottomSheet = showAddBottomSheet;
		this.showAddFolderDialog = showAddFolderDialog;
		this.showRemoveFileDialog = showRemoveFileDialog;
		this.showAddLinkDialog = showAddLinkDialog;
		this.showConnectDialog = showConnectDialog;
		this.showMailAuthorizationDialog = showMailAuthorizationDialog;
		this.showMoveDialog = showMoveDialog;
		this.showModifyBottomSheet = showModifyBottomSheet;
		this.showModifyForSelectionBottomSheet = showModifyForSelectionBottomSheet;
		this.showRenameDialog = showRenameDialog;
	}

	@Override
	public final Object invoke2() {
		// Fails fast, naming the captured variable, if any required state is null, before any
		// state is read or written.
		Intrinsics.checkNotNullParameter(this.onNavigateUp, "$onNavigateUp");
		Intrinsics.checkNotNullParameter(this.showAddBottomSheet, "$showAddBottomSheet$delegate");
		Intrinsics.checkNotNullParameter(this.showAddFolderDialog, "$showAddFolderDialog$delegate");
		Intrinsics.checkNotNullParameter(this.showRemoveFileDialog, "$showRemoveFileDialog$delegate");
		Intrinsics.checkNotNullParameter(this.showAddLinkDialog, "$showAddLinkDialog$delegate");
		Intrinsics.checkNotNullParameter(this.showConnectDialog, "$showConnectDialog$delegate");
		Intrinsics.checkNotNullParameter(this.showMailAuthorizationDialog, "$showMailAuthorizationDialog$delegate");
		Intrinsics.checkNotNullParameter(this.showMoveDialog, "$showMoveDialog$delegate");
		Intrinsics.checkNotNullParameter(this.showModifyBottomSheet, "$showModifyBottomSheet$delegate");
		Intrinsics.checkNotNullParameter(this.showModifyForSelectionBottomSheet, "$showModifyForSelectionBottomSheet$delegate");
		Intrinsics.checkNotNullParameter(this.showRenameDialog, "$showRenameDialog$delegate");
		// Navigate up only when no dialog or sheet is open, otherwise close them all
		if((this.showAddBottomSheet.getValue()) == null && (this.showAddFolderDialog.getValue()) == null && (this.showRemoveFileDialog.getValue()) == null && (this.showAddLinkDialog.getValue()) == null && !((Boolean) this.showConnectDialog.getValue()).booleanValue() && !((Boolean) this.showMailAuthorizationDialog.getValue()).booleanValue() && (this.showMoveDialog.getValue()) == null && (this.showModifyBottomSheet.getValue()) == null && (this.showModifyForSelectionBottomSheet.getValue()) == null && (this.showRenameDialog.getValue()) == null) {
			// A press while a dialog or sheet is open therefore only closes it. A second press,
			// made after everything has been cleared, reaches this call and navigates.
			this.onNavigateUp.invoke2();
		}
		else {
			this.showAddBottomSheet.setValue(null);
			this.showAddFolderDialog.setValue(null);
			this.showRemoveFileDialog.setValue(null);
			this.showAddLinkDialog.setValue(null);
			// These two states are read through a Boolean cast and unboxed in the open test above.
			// Writing false rather than null keeps that unboxing from throwing on the next call.
			this.showConnectDialog.setValue(false);
			this.showMailAuthorizationDialog.setValue(false);
			this.showMoveDialog.setValue(null);
			this.showModifyBottomSheet.setValue(null);
			this.showModifyForSelectionBottomSheet.setValue(null);
			this.showRenameDialog.setValue(null);
		}

		UDriveViewModel viewModel = this.viewModel;
		// Runs after either branch, so the view model is reset both when navigating away and when
		// only closing dialogs.
		if(viewModel != null) {
			viewModel.reset();
		}

		return Unit.INSTANCE;
	}
}
