/*
 * Defers one of two composables for a user chat message so it can be invoked later with a Composer
 * and an Integer. Variant 0 draws UiHelpers.DetailCard with the model and onDelete; any other
 * variant calls DeleteDialogHost.showDeleteDialog with the same pair. Both branches OR 1 into the
 * captured flags, pass the result through ComposablesKt.updateChangedFlags, and ignore the
 * Integer's value.
 */
package app.compose;

import app.chat.element.MeChatElementData;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.dialog.DeleteDialogHost;
import app.render.ComposablesKt;
import app.render.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.components.UiHelpers;

public final class ModelDeleteContent implements Function2 {

    public final int variant;

    public final MeChatElementData $model;

    public final Function1 $onDelete;

    public final int $$changed;

    public ModelDeleteContent(MeChatElementData model, Function1 onDelete, int changed, int variant) {
        this.variant = variant;
        this.$model = model;
        this.$onDelete = onDelete;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object intValue) {
        Composer composer = (Composer) $composer;
        ((Integer) intValue).intValue();
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(this.$model, "$model");
                UiHelpers.DetailCard(this.$model, this.$onDelete, composer, ComposablesKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.$model, "$model");
                // The dialog branch also requires onDelete to be non-null, whereas the card branch
                // checks only the model.
                Intrinsics.checkNotNullParameter(this.$onDelete, "$onDelete");
                DeleteDialogHost.showDeleteDialog(this.$model, this.$onDelete, composer, ComposablesKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
