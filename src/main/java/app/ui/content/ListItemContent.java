/*
 * Renders one selectable row of a list, either a CountryOption (kind 0) or a RegistrationInfo (any
 * other kind). Each row's selection is wired to a UiActionDispatcher holding the view model, the
 * item and the shared state. The two branches give the dispatcher different kind values, 9 and 10.
 */
package app.ui.content;

import app.render.Composer;
import app.render.MutableState;

import app.ui.callbacks2.TernaryFunction;

import app.registration2.RegistrationViewModel;

import app.files.CountryOption;

import app.registration.RegistrationInfo;

import app.ui.UiActionDispatcher;

import kotlin.jvm.internal.Intrinsics;

import app.ui.widgets.ContactLoader;

import kotlin.Unit;

public final class ListItemContent implements TernaryFunction {
    public final RegistrationViewModel callback;
    public final int kind;
    public final MutableState state;

    public ListItemContent(RegistrationViewModel registrationViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.callback = registrationViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                CountryOption countryOption = (CountryOption) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(countryOption, "item");
                // The label joins name and code; for example, name "Chile" and code "CL" give
                // "Chile (CL)".
                String str = countryOption.getName() + " (" + countryOption.getCode() + ")";
                UiActionDispatcher uiActionDispatcher = new UiActionDispatcher(this.callback, countryOption, this.state, 9);
                ContactLoader.selectableItem(str, uiActionDispatcher, composer, 0);
                return Unit.INSTANCE;
            default:
                RegistrationInfo registrationInfo = (RegistrationInfo) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(registrationInfo, "item");
                // If the item bits (mask 14) are unset, 4 is added when the composer reports the
                // item changed and 2 otherwise. The row is then skipped only when the result
                // masked with 91 equals 18 and the composer may skip. For example, flags 16 with
                // an unchanged item give 18 and skip, while flags 0 give 2 and redraw.
                if ((((changedFlags & 14) == 0 ? changedFlags | (composer2.changed(registrationInfo) ? 4 : 2) : changedFlags) & 91) != 18 || !composer2.getSkipping()) {
                    UiActionDispatcher uiActionDispatcher2 = new UiActionDispatcher(this.callback, registrationInfo, this.state, 10);
                    // The row text is the item's displayName as stored.
                    ContactLoader.selectableItem(registrationInfo.displayName, uiActionDispatcher2, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
