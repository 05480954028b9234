/*
 * Handles two kinds of result on one callback type: switching_field 0 treats the result as an exit
 * confirmation, and any other value treats it as a picked Uri. Both branches write to the captured
 * MutableState, and the context serves as the source of the Activity in the first branch and of
 * file access in the second.
 */
package app.ui.screen;

import app.render.MutableState;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import kotlin.Unit;

import app.files.FileDateUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class DialogResultCallback implements Function1 {
    public final MutableState state;
    /**
     * Selects the branch in invoke; it is set once in the constructor, so each instance always
     * takes the same path.
     */
    public final int switching_field;
    public final Context context;

    public DialogResultCallback(Context context, MutableState state, int i) {
        this.switching_field = i;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.switching_field) {
            case 0:
                boolean confirmed = ((Boolean) result).booleanValue();
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                MutableState showExitDialog = this.state;
                Intrinsics.checkNotNullParameter(showExitDialog, "$showExitDialog$delegate");
                // The dialog is hidden before any exit work, so a declined confirmation still
                // closes it.
                showExitDialog.setValue(false);
                if (confirmed) {
                    Activity findActivity = FileDateUtilsKt.findActivity(context);
                    if (findActivity != null) {
                        findActivity.finish();
                    }
                    // Runs after the activity is finished, or straight away when no Activity is
                    // found for the context, so the process ends in both cases; the throw below
                    // only runs if System.exit were to return.
                    System.exit(0);
                    throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
                }
                return Unit.INSTANCE;
            default:
                Uri uri = (Uri) result;
                Context fileContext = this.context;
                Intrinsics.checkNotNullParameter(fileContext, "$context");
                MutableState file = this.state;
                Intrinsics.checkNotNullParameter(file, "$file$delegate");
                // A null Uri leaves the stored file untouched; otherwise the state takes whatever
                // toFileOrNull returns for that Uri and context.
                if (uri != null) {
                    file.setValue(FileDateUtilsKt.toFileOrNull(uri, fileContext));
                }
                return Unit.INSTANCE;
        }
    }
}
