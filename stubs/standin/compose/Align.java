// Stand-in for Compose's Alignment (and Alignment.Horizontal/Vertical): a named alignment value.
package standin.compose;

/**
 * Only a name, compared by identity: unlike Compose's alignments, it computes no offset, and two
 * of the same name are not equal.
 */
public final class Align implements O1.a_2,
        O1.b_2,
        O1.c_2,
        O1.d_2,
        P0.e_2,
        androidx.compose.ui.text.style.TextAlign,
        app.arrange.ColumnKt,
        app.arrange.RowKt,
        app.arrangement.Rows,
        app.containers.ColumnKt,
        app.containers.RowKt,
        app.graphics.HorizontalAlignment,
        app.layout.ColumnKt,
        app.layout.ColumnLayout,
        app.layout.RowKt,
        app.layout.RowLayout,
        app.layoutkit.ColumnKt,
        app.layoutkit.RowKt,
        app.layouts.ColumnKt,
        app.layouts.RowKt,
        app.modifier.HorizontalAlignment,
        app.modifier.VerticalAlignment,
        app.modifiers.Alignment,
        app.modifiers.RowAlignment,
        app.modifiers.VerticalAlignment,
        app.textstyle.TextAlign,
        app.ui.arrange.ColumnKt,
        app.ui.modifier.AlignmentVertical,
        containers.ColumnKt,
        containers.RowKt,
        k1.b0_2,
        k1.v_2,
        layout.ColumnKt,
        layout.ColumnLayout,
        layout.RowLayout,
        ui.HorizontalAlignment,
        ui.VerticalAlignment {
    public final String name;

    public Align(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
