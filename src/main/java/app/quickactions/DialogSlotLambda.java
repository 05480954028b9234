/*
 * Stores every argument of one QuickActionsContent call so that the call can be replayed later.
 * When invoke receives a Composer and an Integer, it checks the seven stored callbacks for null.
 * It then calls QuickActionsContent again with the stored flags, callbacks and both masks.
 */
package app.quickactions;

import app.render.ComposablesKt;
import app.render.Composer;

import kotlin.jvm.functions.Function2;
import app.ui.callbacks2.NullaryFunction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Implements Function2 so that any caller holding only the (Composer, Integer) shape can run it.
 * Every field is final, so each replay uses exactly the values given to the constructor.
 */
public final class DialogSlotLambda implements Function2 {
    public final boolean $renameEnabled;
    public final boolean $openEnabled;
    public final boolean $moveEnabled;
    public final boolean $deleteEnabled;
    public final boolean $languageEnabled;
    public final boolean $dismissible;
    public final NullaryFunction $onRename;
    public final NullaryFunction $onOpen;
    public final NullaryFunction $onMove;
    public final NullaryFunction $onDelete;
    public final NullaryFunction $onAskLanguage;
    public final NullaryFunction $onDismiss;
    public final Function2 $onQuickAction;
    /**
     * Both masks are stored as given and are transformed by ComposablesKt.updateChangedFlags only
     * at replay time.
     */
    public final int $$changed;
    public final int $$default;

    public DialogSlotLambda(boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, boolean z12, NullaryFunction nullaryFunction, NullaryFunction nullaryFunction2, NullaryFunction nullaryFunction3, NullaryFunction nullaryFunction4, NullaryFunction nullaryFunction5, NullaryFunction nullaryFunction6, Function2 function2, int i7, int i8) {
        this.$renameEnabled = z7;
        this.$openEnabled = z8;
        this.$moveEnabled = z9;
        this.$deleteEnabled = z10;
        this.$languageEnabled = z11;
        this.$dismissible = z12;
        this.$onRename = nullaryFunction;
        this.$onOpen = nullaryFunction2;
        this.$onMove = nullaryFunction3;
        this.$onDelete = nullaryFunction4;
        this.$onAskLanguage = nullaryFunction5;
        this.$onDismiss = nullaryFunction6;
        this.$onQuickAction = function2;
        this.$$changed = i7;
        this.$$default = i8;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer. The second is cast to Integer, so a non-Integer
        // raises ClassCastException and null raises NullPointerException; its value is otherwise
        // unused.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        boolean z7 = this.$renameEnabled;
        boolean z8 = this.$openEnabled;
        boolean z9 = this.$moveEnabled;
        boolean z10 = this.$deleteEnabled;
        boolean z11 = this.$languageEnabled;
        boolean z12 = this.$dismissible;
        NullaryFunction nullaryFunction = this.$onRename;
        NullaryFunction nullaryFunction2 = this.$onOpen;
        NullaryFunction nullaryFunction3 = this.$onMove;
        NullaryFunction nullaryFunction4 = this.$onDelete;
        NullaryFunction nullaryFunction5 = this.$onAskLanguage;
        NullaryFunction nullaryFunction6 = this.$onDismiss;
        Function2 function2 = this.$onQuickAction;
        // Kotlin's Intrinsics checks each stored callback here, so a null captured at construction
        // surfaces only on replay, as a NullPointerException naming the field.
        Intrinsics.checkNotNullParameter(nullaryFunction, "$onRename");
        Intrinsics.checkNotNullParameter(nullaryFunction2, "$onOpen");
        Intrinsics.checkNotNullParameter(nullaryFunction3, "$onMove");
        Intrinsics.checkNotNullParameter(nullaryFunction4, "$onDelete");
        Intrinsics.checkNotNullParameter(nullaryFunction5, "$onAskLanguage");
        Intrinsics.checkNotNullParameter(nullaryFunction6, "$onDismiss");
        Intrinsics.checkNotNullParameter(function2, "$onQuickAction");
        // Bit 0 of the changed mask is set before it goes through updateChangedFlags, while the
        // default mask passes through that call without the extra bit.
        QuickActionsContentKt.QuickActionsContent(z7, z8, z9, z10, z11, z12, nullaryFunction, nullaryFunction2, nullaryFunction3, nullaryFunction4, nullaryFunction5, nullaryFunction6, function2, composer, ComposablesKt.updateChangedFlags(this.$$changed | 1), ComposablesKt.updateChangedFlags(this.$$default));
        // Returns Unit.INSTANCE, the Kotlin Unit value that Function2 requires as its result.
        return Unit.INSTANCE;
    }
}
