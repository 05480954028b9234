/*
 * On every text layout, writes the layout's getHasVisualOverflow flag into the expanded state as a
 * Boolean, so each new layout replaces the previous answer. The argument must be a
 * TextLayoutResult and expanded a C1.e0_2, or the casts throw ClassCastException.
 */
package L;

import app.textlayout.TextLayoutResult;

/**
 * R8-merged text-layout callback; kind 4 is the message card's: after each layout of the page text it records in
 * expanded whether the text overflows its current max lines, which picks the "more"/"less" toggle under it.
 */
public final class f_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final C1.j0_2 lines;
    public final C1.c1_2 expanded;

    public f_2(int kind, C1.j0_2 lines, C1.c1_2 expanded) {
        this.kind = kind;
        this.lines = lines;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object result) {
        ((C1.e0_2) this.expanded).setValue(Boolean.valueOf(((TextLayoutResult) result).getHasVisualOverflow()));
        return kotlin.Unit.INSTANCE;
    }
}
