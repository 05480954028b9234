/*
 * Captures every argument of one ContactLoader.dropdownField call and replays that call on each
 * invoke with the composer it receives. Because all fields are final and set once, every replay
 * passes the same list, selection, item content and state objects.
 */
package k0;

import app.ui.helpers.ContactLoader;

import java.util.List;

/** R8 restart block of ContactLoader.dropdownField: composes it again with the same arguments and defaults. */
public final class k_2 implements kotlin.jvm.functions.Function2 {
    public final O1.l_2 modifier;
    public final String value;
    public final String label;
    public final kotlin.jvm.functions.Function2 leadingIcon;
    public final kotlin.jvm.functions.Function2 trailingIcon;
    public final List items;
    /**
     * The state object itself is kept, not its value, so a replay hands dropdownField whatever the
     * state holds at that moment.
     */
    public final C1.e0_2 expanded;
    public final Object selected;
    public final K1.c_2 itemContent;
    public final int changed;
    /**
     * defaults goes through untouched on a replay, whereas changed gets its lowest bit set.
     */
    public final int defaults;

    public k_2(O1.l_2 modifier, String value, String label, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, List items, C1.e0_2 expanded,
            Object selected, K1.c_2 itemContent, int changed, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.items = items;
        this.expanded = expanded;
        this.selected = selected;
        this.itemContent = itemContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        ContactLoader.dropdownField(this.modifier, this.value, this.label, this.leadingIcon, this.trailingIcon, this.items, this.expanded,
                this.selected, this.itemContent, (C1.r_2) composer, C1.t.W(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
