/*
 * Function2 that renders ChatMenu.ActionsMenu from values captured at construction: three enable
 * flags, five callbacks and the caller's flags. Each invoke null-checks the five callbacks, passes
 * changed | 1 through C1.t.W and returns Unit.
 */
package app.chat3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import menu.ChatMenu;

import app.ui.UiActionDispatcher;

public final class DislikeSheetLambda implements Function2 {
    public final boolean renameEnabled;
    public final boolean cleanEnabled;
    public final boolean shareEnabled;
    public final Function0 onRename;
    public final Function0 onClean;
    public final Function0 onShare;
    public final Function0 onDelete;
    public final Function0 onDismiss;
    public final int changed;

    /**
     * onShare is typed UiActionDispatcher here but stored as Function0, which is why invoke can
     * cast it back without failing on a non-null value.
     */
    public DislikeSheetLambda(boolean z, boolean z2, boolean z3, Function0 nullaryFunction, Function0 nullaryFunction2, UiActionDispatcher uiActionDispatcher, Function0 nullaryFunction3, Function0 nullaryFunction4, int i2) {
        this.renameEnabled = z;
        this.cleanEnabled = z2;
        this.shareEnabled = z3;
        this.onRename = nullaryFunction;
        this.onClean = nullaryFunction2;
        this.onShare = uiActionDispatcher;
        this.onDelete = nullaryFunction3;
        this.onDismiss = nullaryFunction4;
        this.changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        C1.r_2 composer = (C1.r_2) obj;
        ((Integer) obj2).intValue();
        boolean z = this.renameEnabled;
        Function0 nullaryFunction = this.onRename;
        Intrinsics.checkNotNullParameter(nullaryFunction, "$onRename");
        Function0 nullaryFunction2 = this.onClean;
        Intrinsics.checkNotNullParameter(nullaryFunction2, "$onClean");
        Function0 nullaryFunction3 = this.onShare;
        Intrinsics.checkNotNullParameter(nullaryFunction3, "$onShare");
        Function0 nullaryFunction4 = this.onDelete;
        Intrinsics.checkNotNullParameter(nullaryFunction4, "$onDelete");
        Function0 nullaryFunction5 = this.onDismiss;
        Intrinsics.checkNotNullParameter(nullaryFunction5, "$onDismiss");
        // changed | 1 sets the lowest bit before C1.t.W; e.g. changed = 6 gives 7.
        int i = C1.t.W(this.changed | 1);
        boolean z2 = this.shareEnabled;
        UiActionDispatcher uiActionDispatcher = (UiActionDispatcher) nullaryFunction3;
        ChatMenu.ActionsMenu(z, this.cleanEnabled, z2, nullaryFunction, nullaryFunction2, uiActionDispatcher, nullaryFunction4, nullaryFunction5, composer, i);
        return Unit.INSTANCE;
    }
}
