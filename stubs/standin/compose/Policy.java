// Stand-in for Compose's MeasurePolicy: which layout (Box, Row, Column, ...) a node is, with its
// arrangement and alignment. Set on a node by SetMeasurePolicy.
package standin.compose;

public final class Policy implements app.containers.BoxKt,
        app.core.MeasurePolicy,
        app.layout.BoxKt,
        app.layout.BoxLayout,
        app.layout.MeasurePolicy,
        app.layout.measure.LayoutPolicy,
        app.layoutkit.BoxKt,
        app.layouts.BoxLayouts,
        app.measure.MeasurePolicy,
        app.node.MeasurePolicy,
        app.ui.arrange.BoxLayout,
        app.ui.compose.PopupMeasurePolicy,
        app.ui.measure.MeasurePolicy,
        containers.BoxKt,
        containers.FlowPolicy,
        containers.FlowRows,
        dialog.DialogMeasurePolicy,
        h2.G_2,
        j2.i_2,
        k1.o_2,
        layout.BoxLayout,
        layout.MeasurePolicy,
        measure.MeasurePolicy {
    /**
     * Only records which layout it is; nothing is measured or placed, unlike a Compose
     * MeasurePolicy.
     */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override public String toString() { return kind; }
}
