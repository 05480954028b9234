/*
 * Shares a piece of text through the given activity when invoked, as a no-argument callback. Which
 * constructor was used sets the variant. The text-first constructor gives variant 0, which shares
 * only when both text and activity are present. The activity-first constructor gives variant 1,
 * which checks only the activity and passes the text on even if it is null.
 */
package app.chat3;

import android.app.Activity;

import app.files.FileDateUtilsKt;
import app.ui.callbacks2.NullaryFunction;
import kotlin.Unit;

public final class OpenUrlAction implements NullaryFunction {
    public final int variant;
    public final Activity activity;
    public final String text;

    /**
     * The activity-first argument order selects variant 1.
     */
    public OpenUrlAction(Activity activity, String text) {
        this.variant = 1;
        this.activity = activity;
        this.text = text;
    }

    /**
     * The text-first argument order selects variant 0.
     */
    public OpenUrlAction(String text, Activity activity) {
        this.variant = 0;
        this.text = text;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Activity activity = this.activity;
        String str = this.text;
        switch (i) {
            case 0:
                // A missing text or activity makes the call do nothing.
                if (str != null && activity != null) {
                    FileDateUtilsKt.shareText(activity, str);
                }
                return Unit.INSTANCE;
            default:
                // The text is not checked here, so a null text reaches shareText.
                if (activity != null) {
                    FileDateUtilsKt.shareText(activity, str);
                }
                return Unit.INSTANCE;
        }
    }
}
