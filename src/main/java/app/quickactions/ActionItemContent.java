/*
 * Supplies the content for a lazy-list item: one UiHelpers.TvButton labelled with the list_close
 * string and padded 16, 16, 16 and 32, whose click runs onAction wrapped in a CallbackAdapter. The
 * enabled field is handed to the button as given.
 */
package app.quickactions;

import ai.raltevia.android.R;

import actions.CallbackAdapter;

import app.ui.components.UiHelpers;

public final class ActionItemContent implements u7.f_2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onAction;

    public ActionItemContent(kotlin.jvm.functions.Function1 onAction, boolean enabled) {
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
        C1.r_2 composer = (C1.r_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The U() branch is taken only when bits 81 of the change int equal 16 and G() is true; in
        // every other case the button is built again.
        if ((iIntValue & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            O1.i_2 modifierCompanion = O1.i_2.b;
            O1.l_2 padding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 16, 16, 32);
            String text = Y7.l_2.W(R.string.list_close, composer);
            composer.a0(1033505409);
            kotlin.jvm.functions.Function1 action = this.onAction;
            // The CallbackAdapter is replaced only when g reports that onAction differs or the
            // slot still holds C1.m_2.a, so repeated passes with the same callback reuse one click
            // handler.
            boolean changed = composer.g(action);
            Object rememberedValue = composer.P();
            if (changed || rememberedValue == C1.m_2.a) {
                rememberedValue = new CallbackAdapter(24, action);
                composer.m0(rememberedValue);
            }
            u7.a_2 onClick = (u7.a_2) rememberedValue;
            composer.t(false);
            UiHelpers.TvButton(0, 0, 2026, 0L, composer, padding, null, text, onClick, null, null, this.enabled, false, false, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
