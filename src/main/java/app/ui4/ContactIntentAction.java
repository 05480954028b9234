/*
 * Callback whose c() opens a mailto: link when variant is 0 and a tel: link for any other variant,
 * using the stored target string.
 */
package app.ui4;

import android.content.Context;

import app.files.FileDateUtilsKt;

import kotlin.jvm.internal.Intrinsics;

public final class ContactIntentAction implements u7.a_2 {
    /**
     * 0 means target is an email address; every other value treats target as a telephone number.
     */
    public final int variant;
    public final Context context;
    public final String target;

    public ContactIntentAction(Context context, int variant, String target) {
        this.variant = variant;
        this.context = context;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                String email = this.target;
                Intrinsics.checkNotNullParameter(email, "$email");
                // With target "x", the link is "mailto:x"; the default branch would build "tel:x"
                // instead.
                FileDateUtilsKt.openLink(context, "mailto:".concat(email));
                return kotlin.Unit.INSTANCE;
            default:
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                String telephone = this.target;
                Intrinsics.checkNotNullParameter(telephone, "$telephone");
                FileDateUtilsKt.openLink(context2, "tel:".concat(telephone));
                // Both branches return Unit, so callers get no result from the opened link.
                return kotlin.Unit.INSTANCE;
        }
    }
}
