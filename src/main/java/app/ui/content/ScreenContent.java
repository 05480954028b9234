/*
 * Recomposition callback for three screens chosen by kind, holding two untyped references whose
 * meaning depends on kind. Kind 0 redraws the registration pager with a pager state and view
 * model. Kind 1 redraws a label with a modifier and text. Any other kind redraws a closable list
 * with its items and close callback.
 */
package app.ui.content;

import app.render.Composer;
import app.render.ComposablesKt;

import app.registration2.RegistrationViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.ui.labels.Label;

import kotlin.jvm.functions.Function2;

import app.ui.ComposeModifier;

import kotlin.Unit;

import java.util.List;

import app.ui.pager.ListLayoutInfo;

import app.ui.lists.ClosableList;

import app.ui.registration.RegistrationPagerScreen;

public final class ScreenContent implements Function2 {
    public final int changed;
    public final int flags;
    public final int kind;

    /**
     * Cast per kind: ListLayoutInfo for 0, ComposeModifier for 1, List otherwise.
     */
    public final Object first;

    /**
     * Cast per kind: RegistrationViewModel for 0, String for 1, Function2 otherwise.
     */
    public final Object second;

    public ScreenContent(int i, int i2, int i3, Object obj, Object obj2) {
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int i5 = ComposablesKt.updateChangedFlags(this.changed | 1);
                RegistrationPagerScreen.show((ListLayoutInfo) this.first, (RegistrationViewModel) this.second, composer, i5, this.flags);
                return Unit.INSTANCE;
            case 1:
                ComposeModifier composeModifier = (ComposeModifier) this.first;
                Intrinsics.checkNotNullParameter(composeModifier, "$modifier");
                String str = (String) this.second;
                Intrinsics.checkNotNullParameter(str, "$text");
                // Here the roles swap: flags gets bit 1 and becomes the change flags, while
                // changed is passed unchanged as Label's third argument.
                int i6 = ComposablesKt.updateChangedFlags(this.flags | 1);
                Label.show(composeModifier, str, this.changed, composer, i6);
                return Unit.INSTANCE;
            default:
                Function2 function2 = (Function2) this.second;
                Intrinsics.checkNotNullParameter(function2, "$onClose");
                int i7 = ComposablesKt.updateChangedFlags(this.changed | 1);
                // As in kind 0, changed carries the update flags and flags is passed as the last
                // argument.
                ClosableList.show((List) this.first, function2, composer, i7, this.flags);
                return Unit.INSTANCE;
        }
    }
}
