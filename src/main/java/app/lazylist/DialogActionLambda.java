/*
 * Adapts three composable calls to a two-argument lambda, with kind choosing which one runs: 0
 * shows an alert dialog, 1 a text dialog, and any other value a value button. Each path casts the
 * first argument to Composer and null-checks the stored text and callback. It then passes the
 * stored flags, with bit 1 set, through ComposablesKt.W.
 */
package app.lazylist;

import kotlin.jvm.internal.Intrinsics;

import app.render.Composer;
import app.render.ComposablesKt;

import app.ui.callbacks2.NullaryFunction;

import kotlin.jvm.functions.Function2;

import app.ui.alerts.AlertDialogs;

import app.ui.dialogs.TextDialogs;

import app.ui.components.ContactLoader;

import kotlin.Unit;

public final class DialogActionLambda implements Function2 {
    public final int kind;
    public final String text;
    public final NullaryFunction onAction;
    /**
     * These are the flags captured from the caller. Bit 1 is OR-ed in on every call before W
     * transforms them, so 0 becomes 1 and 6 becomes 7.
     */
    public final int changedFlags;

    public DialogActionLambda(String str, NullaryFunction nullaryFunction, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.onAction = nullaryFunction;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                String str = this.text;
                // The quoted labels only name the value in the exception message thrown when a
                // check fails. The same text and callback fields serve all three kinds.
                Intrinsics.checkNotNullParameter(str, "$text");
                NullaryFunction nullaryFunction = this.onAction;
                Intrinsics.checkNotNullParameter(nullaryFunction, "$onDismissRequest");
                AlertDialogs.alertDialog(str, nullaryFunction, composer, ComposablesKt.W(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                String str2 = this.text;
                Intrinsics.checkNotNullParameter(str2, "$text");
                NullaryFunction nullaryFunction2 = this.onAction;
                Intrinsics.checkNotNullParameter(nullaryFunction2, "$onClose");
                TextDialogs.textDialog(str2, nullaryFunction2, composer2, ComposablesKt.W(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                String str3 = this.text;
                Intrinsics.checkNotNullParameter(str3, "$value");
                NullaryFunction nullaryFunction3 = this.onAction;
                Intrinsics.checkNotNullParameter(nullaryFunction3, "$onClick");
                ContactLoader.valueButton(str3, nullaryFunction3, composer3, ComposablesKt.W(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
