/*
 * Turns a row position into a quick-action request: when invoked, it looks up a localized label
 * for that position and passes a fixed action key plus that label to a shared two-argument
 * callback. The sheet creates one instance per tappable row and hands it to that row's click
 * modifier, so the lookup and callback happen only on tap.
 */
package app.quickactions;

import ai.raltevia.android.R;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import app.ui.callbacks2.NullaryFunction;

import kotlin.Unit;

public final class QuickActionClick implements NullaryFunction {
    /**
     * Fixed at construction. The sheet passes 0 through 4, and 4 lands in the default branch.
     */
    public final int index;
    /**
     * Receives the action key as its first argument and the label as its second; its return value
     * is ignored.
     */
    public final Function2 onQuickAction;
    public final Context context;

    public QuickActionClick(Function2 onQuickAction, Context context, int index) {
        this.index = index;
        this.onQuickAction = onQuickAction;
        this.context = context;
    }

    @Override // app.ui.callbacks2.NullaryFunction
    public final Object invoke2() {
        Context context = this.context;
        Function2 onQuickAction = this.onQuickAction;
        // Indexes 0 to 3 pick a fixed action; any other index picks "describe".
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(onQuickAction, "$onQuickAction");
                Intrinsics.checkNotNullParameter(context, "$context");
                String summarizeLabel = context.getString(R.string.quick_action_summarize);
                // The getString result is checked non-null before use. Labels passed to the
                // callback come from the quick_action_* strings, while the sheet rows display the
                // quick_* strings.
                Intrinsics.checkNotNullExpressionValue(summarizeLabel, "getString(...)");
                onQuickAction.invoke("summarize", summarizeLabel);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(onQuickAction, "$onQuickAction");
                Intrinsics.checkNotNullParameter(context, "$context");
                String translateLabel = context.getString(R.string.quick_action_translate);
                Intrinsics.checkNotNullExpressionValue(translateLabel, "getString(...)");
                onQuickAction.invoke("translate", translateLabel);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(onQuickAction, "$onQuickAction");
                Intrinsics.checkNotNullParameter(context, "$context");
                String transcribeLabel = context.getString(R.string.quick_action_transcribe);
                Intrinsics.checkNotNullExpressionValue(transcribeLabel, "getString(...)");
                onQuickAction.invoke("transcribe", transcribeLabel);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(onQuickAction, "$onQuickAction");
                Intrinsics.checkNotNullParameter(context, "$context");
                String paraphraseLabel = context.getString(R.string.quick_action_paraphrase);
                Intrinsics.checkNotNullExpressionValue(paraphraseLabel, "getString(...)");
                onQuickAction.invoke("paraphrase", paraphraseLabel);
                break;
            default:
                Intrinsics.checkNotNullParameter(onQuickAction, "$onQuickAction");
                Intrinsics.checkNotNullParameter(context, "$context");
                String describeLabel = context.getString(R.string.quick_action_describe);
                Intrinsics.checkNotNullExpressionValue(describeLabel, "getString(...)");
                onQuickAction.invoke("describe", describeLabel);
                break;
        }
        return Unit.INSTANCE;
    }
}
