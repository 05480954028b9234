/*
 * A no-argument action that checks data is not null and then, if a view model was given, asks it
 * to remove the item with data's id. kind only chooses the parameter name reported when data is
 * null: "$data" for 0 and "$element" for anything else.
 */
package tokens;

import app.assistant.PersonalInfoData;
import app.assistant.PersonalInfoViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.ui.callbacks2.NullaryFunction;

import kotlin.Unit;

/**
 * Removes the captured personal info entry from the view model: kind 0 is a chip of a multi-value
 * field, kind 1 the remove icon of a field row. A null view model makes it a no-op.
 */
public final class OptionItemAction implements NullaryFunction {
    public final int kind;
    public final PersonalInfoViewModel viewModel;
    public final PersonalInfoData data;

    public OptionItemAction(PersonalInfoViewModel viewModel, PersonalInfoData data, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.data = data;
    }

    @Override
    public final Object invoke2() {
        Intrinsics.checkNotNullParameter(this.data, this.kind == 0 ? "$data" : "$element");
        PersonalInfoViewModel m = this.viewModel;
        if (m != null) {
            m.removeItemById(data.id);
        }
        return Unit.INSTANCE;
    }
}
