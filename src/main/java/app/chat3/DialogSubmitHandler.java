/*
 * Two-argument callback run when a text-input dialog is submitted: the first argument is the
 * entered text and the second says whether the user confirmed. Depending on caseIndex it uploads a
 * link, renames a drive file or folder, creates a folder, or renames a chat through the view model
 * in owner. owner is cast to UDriveViewModel or ChatViewModel to match the case. Cases that need
 * extra context read it from dialogState before resetting that state, and every case resets
 * dialogState whether or not the user confirmed.
 */
package app.chat3;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import app.assistant.ApiCallback;
import app.assistant.ChatViewModel;
import app.assistant.UDriveViewModel;
import app.filebrowser.ui.SheetCallback;
import app.lambdas.CallbackDispatcher;
import app.model.UDriveFile;
import app.text.StringUtils2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DialogSubmitHandler implements Function2 {
	// Selects which of the bundled callbacks invoke() runs.
	public final int caseIndex;
	/**
	 * Must be a UDriveViewModel for cases 0 to 3 and a ChatViewModel for the default case, or the
	 * cast throws. A null owner skips the request, but the dialog is still reset.
	 */
	public final ViewModel owner;
	public final MutableState dialogState;

	public DialogSubmitHandler(ViewModel owner, MutableState dialogState, int caseIndex) {
		this.caseIndex = caseIndex;
		this.owner = owner;
		this.dialogState = dialogState;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		int caseIndex = this.caseIndex;
		String input = (String) o;
		// Unboxing throws if the second argument is null.
		boolean booleanValue = (Boolean) o1;
		switch (caseIndex) {
			case 0:
				{
					MutableState dialogState = this.dialogState;
					Intrinsics.checkNotNullParameter(dialogState, "$showAddLinkDialog$delegate");
					Intrinsics.checkNotNullParameter(input, "searchKey");
					// Here the dialog is closed before the upload starts, whereas the later cases
					// reset their state last.
					dialogState.setValue(Boolean.FALSE);
					if (booleanValue) {
						UDriveViewModel viewModel = (UDriveViewModel) this.owner;
						if (viewModel != null) {
							ChatActionHandler actionHandler = new ChatActionHandler(viewModel, 2);
							ApiCallback callback = new ApiCallback(viewModel, actionHandler, 2);
							// A link added this way goes to the root path "/", while case 2 uses
							// the folder path kept in dialogState.
							viewModel.driveApi.uploadUrl(input, "/", callback);
						}
					}
					return Unit.INSTANCE;
				}
			case 1:
				{
					MutableState dialogState = this.dialogState;
					Intrinsics.checkNotNullParameter(dialogState, "$showRenameDialog$delegate");
					Intrinsics.checkNotNullParameter(input, "searchKey");
					if (booleanValue) {
						String name = StringUtils2.replace(input, "/", "");
						UDriveViewModel viewModel = (UDriveViewModel) this.owner;
						if (viewModel != null) {
							// The file being renamed lives in dialogState and must still be set
							// here. The state is cleared only after this read.
							UDriveFile value = (UDriveFile) dialogState.getValue();
							Intrinsics.checkNotNull(value);
							BranchLambda branch = new BranchLambda(29);
							// An extension equal to "folder" marks a folder, which takes the
							// shorter rename call. Anything else is renamed as a file, and its
							// size, status and upload date are passed along.
							if (Intrinsics.areEqual(value.extension, "folder")) {
								ApiCallback callback = new ApiCallback(viewModel, branch, 12);
								viewModel.driveApi.renameFolder(value.id, name, value.extension, value.path, callback);
							} else {
								ApiCallback callback = new ApiCallback(viewModel, branch, 13);
								String path = value.path;
								int size = value.size;
								viewModel.driveApi.renameFile(value.id, name, value.extension, path, size, value.status, value.uploadDate, callback);
							}
						}
					}
					// Reset on both confirm and cancel, which closes the dialog.
					dialogState.setValue(null);
					return Unit.INSTANCE;
				}
			case 2:
				{
					MutableState dialogState = this.dialogState;
					Intrinsics.checkNotNullParameter(dialogState, "$showAddLinkDialog$delegate");
					Intrinsics.checkNotNullParameter(input, "searchKey");
					if (booleanValue) {
						UDriveViewModel viewModel = (UDriveViewModel) this.owner;
						if (viewModel != null) {
							String value = (String) dialogState.getValue();
							Intrinsics.checkNotNull(value);
							SheetCallback sheetCallback = new SheetCallback(1);
							ApiCallback callback = new ApiCallback(viewModel, sheetCallback, 2);
							viewModel.driveApi.uploadUrl(input, value, callback);
						}
					}
					dialogState.setValue(null);
					return Unit.INSTANCE;
				}
			case 3:
				{
					MutableState dialogState = this.dialogState;
					Intrinsics.checkNotNullParameter(dialogState, "$showAddFolderDialog$delegate");
					Intrinsics.checkNotNullParameter(input, "searchKey");
					if (booleanValue) {
						UDriveViewModel viewModel = (UDriveViewModel) this.owner;
						if (viewModel != null) {
							// dialogState holds the parent path for the new folder, and the
							// entered text becomes its name.
							String value = (String) dialogState.getValue();
							Intrinsics.checkNotNull(value);
							SheetCallback sheetCallback = new SheetCallback(5);
							ApiCallback callback = new ApiCallback(viewModel, sheetCallback, 1);
							viewModel.driveApi.createFolder(input, value, callback);
						}
					}
					dialogState.setValue(null);
					return Unit.INSTANCE;
				}
			default:
				{
					MutableState dialogState = this.dialogState;
					Intrinsics.checkNotNullParameter(dialogState, "$showRenameDialog$delegate");
					Intrinsics.checkNotNullParameter(input, "newTitle");
					if (booleanValue) {
						ChatViewModel viewModel = (ChatViewModel) this.owner;
						if (viewModel != null) {
							// The completion dispatcher is given the view model and the new title.
							viewModel.renameChat(input, new CallbackDispatcher(12, viewModel, input));
						}
					}
					// This dialog state is a boolean, unlike in the drive cases, so it is set to
					// false rather than null.
					dialogState.setValue(Boolean.FALSE);
					return Unit.INSTANCE;
				}
		}
	}
}
