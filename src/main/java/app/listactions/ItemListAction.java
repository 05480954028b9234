/*
 * invoke calls b0 on the lazy-list scope twice: first with the list's size and a row lambda, then
 * with 1 and the entry lambda. kind and onClose are stored, but invoke reads neither.
 */
package app.listactions;

import ai.raltevia.android.R;
import app.contacts.ContactLoader;
import app.contacts.ContactStore;
import app.render.Composer;
import app.render.MutableState;
import app.ui.callbacks2.NullaryFunction;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Lazy-list content of the editable list dialog (LottieDialogKt.EditableListDialog, kind 15): one row per item (a
 * click on it hands the item to onDelete), then the entry field on the text state and the add action, which hands
 * the entered text to onAdd and empties the field.
 */
public final class ItemListAction implements Function1 {
    public final int kind;
    public final List list;
    public final Function1 onDelete;
    public final MutableState text;
    public final Function1 onAdd;
    public final NullaryFunction onClose;

    public ItemListAction(List list, Function1 onDelete, MutableState text, Function1 onAdd, NullaryFunction onClose, int kind) {
        this.kind = kind;
        this.list = list;
        this.onDelete = onDelete;
        this.text = text;
        this.onAdd = onAdd;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object scope) {
        List items = this.list;
        // A null list counts as zero rows: null gives 0 and a three-item list gives 3.
        int count = items != null ? items.size() : 0;
        ((l1.f_2) scope).b0(count, null, null, new K1.c_2(-1130203486, (u7.g_2) (item, index, composer, changed) -> {
            // index comes in as an Object and is unboxed through Number; a null entry is shown as
            // the text null by String.valueOf.
            Object entry = items.get(((Number) index).intValue());
            // The delete click captures this row's entry, not its index, so onDelete receives the
            // item itself.
            ContactStore.cardText(String.valueOf(entry), 14, false, () -> this.onDelete.invoke(entry), (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }, true));
        ((l1.f_2) scope).b0(1, null, null, new K1.c_2(-1130203487, (u7.g_2) (item, index, composer, changed) -> {
            Composer c = (Composer) composer;
            ContactStore.TextInput(null, null, false, this.text, null, "", false, true, 0, null, false, false, null, null, null, null, c, 0, 0, 0);
            ContactStore.cardText(ContactLoader.stringResource(R.string.action_add, c), 14, true, () -> {
                // The text is handed to onAdd before the field is emptied; swapping these two
                // lines would pass an empty string to onAdd.
                this.onAdd.invoke(this.text.getValue());
                this.text.setValue("");
                return kotlin.Unit.INSTANCE;
            }, c);
            return kotlin.Unit.INSTANCE;
        }, true));
        return kotlin.Unit.INSTANCE;
    }
}
