// Stand-in for Compose's UiApplier: the composer's applier, an instance of every Applier name the code checks.
package standin.compose;

public final class StandInApplier extends C1.d_2 implements app.render.ComposeApplier,
        app.render.NodeApplier,
        render.Applier {
    @Override public Object advance() { return null; }
    /**
     * Always null, unlike UiApplier, whose current is the node being built.
     */
    @Override public Object current() { return null; }
}
