/*
 * Zero-argument callback that opens the file shown in the modify bottom sheet and then closes that
 * sheet. Every caseIndex value runs the same steps: it reads the file from sheetState, passes it
 * with the activity to the view model's openFile, and then sets sheetState to null.
 */
package app.chat3;

import android.app.Activity;

import androidx.compose.runtime.MutableState;

import app.assistant.UDriveViewModel;
import app.model.UDriveFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ModifyDialogAction implements Function0 {
	// Selects which of the bundled callbacks invoke() runs.
	public final int caseIndex;
	public final UDriveViewModel controller;
	public final Activity activity;
	public final MutableState sheetState;

	public ModifyDialogAction(UDriveViewModel controller, Activity activity, MutableState sheetState, int caseIndex) {
		this.caseIndex = caseIndex;
		this.controller = controller;
		this.activity = activity;
		this.sheetState = sheetState;
	}

	@Override
	public final Object invoke() {
		switch (this.caseIndex) {
			case 0:
				{
					MutableState sheetState = this.sheetState;
					Intrinsics.checkNotNullParameter(sheetState, "$showModifyBottomSheet$delegate");
					UDriveViewModel controller = this.controller;
					if (controller != null) {
						// The sheet must still hold a file here, because a null value throws
						// before openFile runs. This read has to come before the reset below.
						UDriveFile value = (UDriveFile) sheetState.getValue();
						Intrinsics.checkNotNull(value);
						controller.openFile(value, this.activity);
					}
					// The reset runs even when controller is null, so the sheet closes without a
					// view model too.
					sheetState.setValue(null);
					return Unit.INSTANCE;
				}
			default:
				{
					MutableState sheetState = this.sheetState;
					Intrinsics.checkNotNullParameter(sheetState, "$showModifyBottomSheet$delegate");
					UDriveViewModel controller = this.controller;
					if (controller != null) {
						UDriveFile value = (UDriveFile) sheetState.getValue();
						Intrinsics.checkNotNull(value);
						controller.openFile(value, this.activity);
					}
					sheetState.setValue(null);
					return Unit.INSTANCE;
				}
		}
	}
}
